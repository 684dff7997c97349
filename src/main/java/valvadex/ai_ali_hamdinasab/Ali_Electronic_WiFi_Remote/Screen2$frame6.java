/*
 * Holds an error number and offers four zero-argument tests on it. Three compare $errorNumber with
 * a different literal using YAIL equality. The fourth ors the second and third comparisons,
 * running them in order and stopping at the first that is not false. The tests are ModuleMethod
 * fields so the runtime can call them as thunks, and apply0 and match0 route selectors 9 to 12 to
 * them.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame6 extends ModuleBody {
    final ModuleMethod combinedTest = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod firstEqualsTest = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod secondEqualsTest = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod thirdEqualsTest = new ModuleMethod(this, 11, null, 0);
    /**
     * Must be set before any test runs; a Package value here is taken as unbound.
     */
    Object $errorNumber;

    Object firstEquals() throws Throwable {
        // A Package in $errorNumber raises an Unbound Variable runtime error instead of being
        // compared; otherwise the result is the equality test's boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen2.Lit93), Screen2.Lit94, "=");
    }

    Object secondEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen2.Lit95), Screen2.Lit96, "=");
    }

    Object thirdEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit92), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen2.Lit97), Screen2.Lit98, "=");
    }

    Object combined() throws Throwable {
        // Uses only the second and third tests; when the second is true the third is never
        // evaluated.
        return runtime.processOrDelayed$V(new Object[]{this.secondEqualsTest, this.thirdEqualsTest});
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return firstEquals();
            case 10:
                return secondEquals();
            case 11:
                return thirdEquals();
            case 12:
                return combined();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The four selectors take no arguments, so pc 0 and a return of 0 accept the call for
        // apply0; other selectors go to the superclass.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
