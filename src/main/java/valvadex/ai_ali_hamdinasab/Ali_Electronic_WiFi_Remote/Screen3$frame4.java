/*
 * Validates one key inside a second loop, in the same way as Screen3$frame1 but under selector 8
 * and with Screen3$frame4$1frame5 tests. A hit passes a fixed text to a component method, sets the
 * shared $Result in staticLink to false and escapes through loopBreak. staticLink and loopBreak
 * must be assigned before checkKeyProc is called.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class Screen3$frame4 extends ModuleBody {
    Continuation loopBreak;
    final ModuleMethod checkKeyProc = new ModuleMethod(this, 8, Screen3.Lit38, 4097);
    Screen3$frame3 staticLink;

    public Object checkKey(Object key) throws Throwable {
        Screen3$frame4$1frame5 keyTests = new Screen3$frame4$1frame5();
        keyTests.outer = this;
        keyTests.value = key;
        // False from the or-delayed call means every test failed, so the key is accepted and the
        // method returns no value.
        if (runtime.processOrDelayed$V(new Object[]{keyTests.notNumberTest, keyTests.greaterTest, keyTests.lessTest}) == Boolean.FALSE) {
            return Values.empty;
        }
        // An invalid octet is reported, marks the result false and leaves the loop
        runtime.callComponentMethod(Screen3.Lit27, Screen3.Lit28, LList.list1("آی پی اشتباه است"), Screen3.Lit48);
        this.staticLink.$Result = Boolean.FALSE;
        // Jumping through the continuation abandons the loop, so $Result has to be written before
        // this call.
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
