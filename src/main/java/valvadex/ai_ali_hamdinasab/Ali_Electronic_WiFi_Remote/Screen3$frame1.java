/*
 * Validates one key inside a loop. A fresh Screen3$frame1$1frame2 holds the key, and its
 * not-number, greater and less tests run in order until one is true. Any hit passes a fixed text
 * to a component method, sets the shared $Result in staticLink to false and escapes through
 * loopBreak. staticLink and loopBreak must be set before checkKeyProc is called.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class Screen3$frame1 extends ModuleBody {
    Continuation loopBreak;
    final ModuleMethod checkKeyProc = new ModuleMethod(this, 4, Screen3.Lit38, 4097);
    Screen3$frame0 staticLink;

    public Object checkKey(Object key) throws Throwable {
        Screen3$frame1$1frame2 keyTests = new Screen3$frame1$1frame2();
        keyTests.outer = this;
        keyTests.value = key;
        // All three tests false means the key is in range, so the method returns no value and the
        // loop continues.
        if (runtime.processOrDelayed$V(new Object[]{keyTests.notNumberTest, keyTests.greaterTest, keyTests.lessTest}) == Boolean.FALSE) {
            return Values.empty;
        }
        // An invalid octet is reported, marks the result false and leaves the loop
        runtime.callComponentMethod(Screen3.Lit27, Screen3.Lit28, LList.list1("آی پی اشتباه است"), Screen3.Lit37);
        this.staticLink.$Result = Boolean.FALSE;
        // The continuation unwinds out of the loop, so nothing after this call runs; $Result must
        // already be set.
        return this.loopBreak.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 4) {
            return checkKey(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
