/*
 * Supplies three zero-argument tests on one stored key for Screen3$frame1.checkKey: whether it is
 * not a number, whether it is greater than one literal and whether it is less than another. Each
 * test returns a YAIL boolean. Each is a ModuleMethod so checkKey can pass it to the or-delayed
 * runtime call, which runs them in the order not-number, greater, less. apply0 and match0 route
 * selectors 1 to 3 to the methods.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame1$1frame2 extends ModuleBody {
    final ModuleMethod greaterTest = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lessTest = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod notNumberTest = new ModuleMethod(this, 1, null, 0);
    Screen3$frame1 outer;
    /**
     * The key under test, set by checkKey before any test runs.
     */
    Object value;

    Object notNumber() throws Throwable {
        // A Package value raises an Unbound Variable runtime error; otherwise the is-number result
        // is negated, so any non-number gives true and ends the or before the numeric comparisons
        // see it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit30), " is not bound in the current context"), "Unbound Variable") : this.value), Screen3.Lit31, "is a number?")), Screen3.Lit32, "not");
    }

    Object greater() throws Throwable {
        // Reached only for numbers, since notNumber runs first; true when the key is above the
        // upper literal.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit30), " is not bound in the current context"), "Unbound Variable") : this.value, Screen3.Lit33), Screen3.Lit34, ">");
    }

    Object less() throws Throwable {
        // Last of the three tests; true when the key is below the lower literal, and its false
        // ends the or as false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit30), " is not bound in the current context"), "Unbound Variable") : this.value, Screen3.Lit35), Screen3.Lit36, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return notNumber();
            case 2:
                return greater();
            case 3:
                return less();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
