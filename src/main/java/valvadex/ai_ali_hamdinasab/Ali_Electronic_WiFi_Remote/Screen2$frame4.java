/*
 * Checks one key inside a loop: a fresh test frame holds the key, its three tests run in order
 * until one is not false, and any hit sets the shared $Result in staticLink to false and escapes
 * through loopBreak. staticLink and loopBreak must be set before checkKeyProc is called.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class Screen2$frame4 extends ModuleBody {
    Continuation loopBreak;
    Screen2$frame3 staticLink;
    /**
     * Selector 8 sends calls on this one-argument procedure to checkKey through apply1 and match1.
     */
    final ModuleMethod checkKeyProc = new ModuleMethod(this, 8, Screen2.Lit31, 4097);

    public Object checkKey(Object key) throws Throwable {
        Screen2$frame4$1frame5 keyTests = new Screen2$frame4$1frame5();
        keyTests.outer = this;
        keyTests.value = key;
        // False from the or-delayed call means no test fired, so the key passes and the loop goes
        // on with no value.
        if (runtime.processOrDelayed$V(new Object[]{keyTests.notNumberTest, keyTests.greaterTest, keyTests.lessTest}) == Boolean.FALSE) {
            return Values.empty;
        }
        // An invalid octet marks the result false and leaves the loop
        this.staticLink.$Result = Boolean.FALSE;
        // The continuation unwinds out of the loop, so nothing after this call runs, which is why
        // $Result is written first.
        return this.loopBreak.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 8) {
            return checkKey(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
