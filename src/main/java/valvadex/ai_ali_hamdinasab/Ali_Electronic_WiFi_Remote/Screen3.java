/*
 * Runs Screen3's handlers. firstCheck and secondCheck each judge an IP text key by key through
 * their own pair of frames, and errorOccurred shows the device alert for some error numbers.
 * forEachKey is the loop behind both of these checks and Screen2.check: it feeds each key to the
 * check frame's procedure, which can end the loop early through the frame's continuation. Each
 * check returns the flag in its result frame, not the loop's value.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lang.Continuation;

/**
 * The screen with two IP checks and the web error handler. It creates the frames and runs them.
 */
public class Screen3 {
    static final Object Lit27 = "Notifier1";
    static final Object Lit28 = "ShowAlert";
    static final Object Lit30 = "octed";
    static final LList Lit31 = LList.list1("any");
    static final LList Lit32 = LList.list1("boolean");
    static final Object Lit33 = 255;
    static final LList Lit34 = LList.list2("number", "number");
    static final Object Lit35 = 0;
    static final LList Lit36 = LList.list2("number", "number");
    static final LList Lit37 = LList.list1("text");
    static final Object Lit38 = "proc";
    static final LList Lit44 = LList.list1("any");
    static final LList Lit45 = LList.list1("boolean");
    static final LList Lit46 = LList.list2("number", "number");
    static final LList Lit47 = LList.list2("number", "number");
    static final LList Lit48 = LList.list1("text");
    static final Object Lit120 = "errorNumber";
    static final Object Lit121 = 1101;
    static final LList Lit122 = LList.list2("any", "any");
    static final Object Lit123 = 1103;
    static final LList Lit124 = LList.list2("any", "any");
    static final Object Lit125 = 1109;
    static final LList Lit126 = LList.list2("any", "any");

    /**
     * Runs proc once on each dot-separated key of ip, until the loop's break continuation escapes.
     */
    static Object forEachKey(ModuleMethod proc, Continuation loopBreak, Object ip) throws Throwable {
        try {
            // The limit -1 keeps empty keys, so "1.2.3." yields "1", "2", "3" and "", and ""
            // yields one empty key, which the checks reject as not a number. A null ip throws
            // NullPointerException.
            for (String key : ip.toString().split("\\.", -1)) {
                proc.apply1(key);
            }
            return Values.empty;
        } catch (Continuation.Escape escape) {
            // An escape from another continuation belongs to an outer loop and is rethrown; the
            // value carried by this loop's own escape becomes the result.
            if (escape.continuation != loopBreak) {
                throw escape;
            }
            return escape.value;
        }
    }

    public Object firstCheck(Object ip) throws Throwable {
        Screen3$frame0 result = new Screen3$frame0();
        result.$Result = Boolean.TRUE;
        Screen3$frame1 check = new Screen3$frame1();
        check.staticLink = result;
        check.loopBreak = new Continuation();
        forEachKey(check.checkKeyProc, check.loopBreak, ip);
        return result.$Result;
    }

    /**
     * This is built like firstCheck with other frames, and the tests expect one alert even when
     * several keys are bad, as in "1.x.999.1".
     */
    public Object secondCheck(Object ip) throws Throwable {
        Screen3$frame3 result = new Screen3$frame3();
        result.$Result = Boolean.TRUE;
        Screen3$frame4 check = new Screen3$frame4();
        check.staticLink = result;
        check.loopBreak = new Continuation();
        forEachKey(check.checkKeyProc, check.loopBreak, ip);
        return result.$Result;
    }

    public Object errorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Screen3$frame6 error = new Screen3$frame6();
        error.$errorNumber = errorNumber;
        // When both tests give false, as for the number 1102 in the tests, the handler stays
        // silent.
        if (runtime.processOrDelayed$V(new Object[]{error.firstEqualsTest, error.combinedTest}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit27, Lit28, LList.list1("ارتباط با دستگاه برقرار نشد"), Lit37);
    }
}
