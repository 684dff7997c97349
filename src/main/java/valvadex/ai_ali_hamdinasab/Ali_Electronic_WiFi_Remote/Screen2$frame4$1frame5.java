/*
 * Runs the three per-key tests of Screen2's IP check on the key held in value. notNumber gives
 * true when the key does not read as a number, greater gives true when it is above 255, and less
 * gives true when it is below 0. Each test is a ModuleMethod that apply0 maps back to its method
 * by its selector, and match0 lets such a call through with no arguments.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A new frame is made for each key of the check, and the key reaches all three tests through
 * value. The outer frame passes the tests as not-number, greater, then less.
 */
public class Screen2$frame4$1frame5 extends ModuleBody {
    /**
     * Selectors 5, 6 and 7 tie these fields to the cases in match0 and apply0, so a changed number
     * must change in all three places.
     */
    final ModuleMethod notNumberTest = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod greaterTest = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lessTest = new ModuleMethod(this, 7, null, 0);
    Object value;
    Screen2$frame4 outer;

    Object notNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.value), Screen2.Lit25, "is a number?")), Screen2.Lit26, "not");
    }

    /**
     * greater and less coerce value to a number first, so a key such as "abc" throws here rather
     * than giving false; they only answer after notNumber has given false. For example, "256"
     * gives 256 > 255, which is true.
     */
    Object greater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit27), Screen2.Lit28, ">");
    }

    Object less() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit24), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit29), Screen2.Lit30, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return notNumber();
            case 6:
                return greater();
            case 7:
                return less();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 7:
                // pc 0 marks a call without arguments, which the call then routes to apply0 rather
                // than apply1.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
