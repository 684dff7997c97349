/*
 * Runs Screen2's handlers. check judges an IP text key by key, and errorOccurred shows the device
 * alert for some error numbers. check links a fresh result frame to a fresh key-checking frame and
 * hands the key procedure to Screen3.forEachKey. Its answer is whatever the result frame holds
 * once that loop ends, not the loop's own value.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lang.Continuation;

/**
 * The screen with the silent IP check and the web error handler. It creates the frames and runs
 * them.
 */
public class Screen2 {
    static final Object Lit22 = "Notifier1";
    static final Object Lit23 = "ShowAlert";
    static final Object Lit24 = "octed";
    static final LList Lit25 = LList.list1("any");
    static final LList Lit26 = LList.list1("boolean");
    static final Object Lit27 = 255;
    static final LList Lit28 = LList.list2("number", "number");
    static final Object Lit29 = 0;
    static final LList Lit30 = LList.list2("number", "number");
    static final Object Lit31 = "proc";
    static final Object Lit92 = "errorNumber";
    static final Object Lit93 = 1101;
    static final LList Lit94 = LList.list2("any", "any");
    static final Object Lit95 = 1103;
    static final LList Lit96 = LList.list2("any", "any");
    static final Object Lit97 = 1109;
    static final LList Lit98 = LList.list2("any", "any");
    static final LList Lit99 = LList.list1("text");

    public Object check(Object ip) throws Throwable {
        Screen2$frame3 result = new Screen2$frame3();
        result.$Result = Boolean.TRUE;
        Screen2$frame4 check = new Screen2$frame4();
        check.staticLink = result;
        // Each call gets a new continuation, so forEachKey catches only the escape raised for this
        // check.
        check.loopBreak = new Continuation();
        Screen3.forEachKey(check.checkKeyProc, check.loopBreak, ip);
        return result.$Result;
    }

    public Object errorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Screen2$frame6 error = new Screen2$frame6();
        error.$errorNumber = errorNumber;
        // The two tests run as App Inventor's or. When both give false, the handler returns
        // Values.empty without an alert.
        if (runtime.processOrDelayed$V(new Object[]{error.firstEqualsTest, error.combinedTest}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit22, Lit23, LList.list1("ارتباط با دستگاه برقرار نشد"), Lit99);
    }
}
