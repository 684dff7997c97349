// Stand-in for App Inventor's runtime (no registry serves it): only the members that the app calls.
// The phone's components (Notifier1 and the like) are not rebuilt: a component call prints itself.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public class runtime {
    /**
     * App Inventor's is-number? also accepts a number text padded with spaces, which BigDecimal
     * here rejects.
     */
    public static final Function<Object[], Object> is$Mnnumber$Qu = args -> number(args[0]) != null;
    public static final Function<Object[], Object> yail$Mnnot = args -> args[0] == Boolean.FALSE;
    public static final Function<Object[], Object> yail$Mnequal$Qu = args -> {
        BigDecimal a = number(args[0]);
        BigDecimal b = number(args[1]);
        return a != null && b != null ? a.compareTo(b) == 0 : Objects.equals(args[0], args[1]);
    };

    /** The value as a number, from a number or a text that reads as one; else null. */
    static BigDecimal number(Object value) {
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces each argument whose type is number, then applies the primitive. */
    public static Object callYailPrimitive(Function<Object[], Object> primitive, LList args, LList types, String name) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            if ("number".equals(types.get(i))) {
                BigDecimal n = number(values[i]);
                values[i] = n != null ? n : signalRuntimeError(name + " takes numbers, not " + args, "Bad arguments");
            }
        }
        return primitive.apply(values);
    }

    /** App Inventor's or: the first value of the delayed tests that is not false, else Boolean.FALSE. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object test : delayed) {
            Object value = ((ModuleMethod) test).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This throws a plain RuntimeException, where App Inventor's runtime throws a
        // YailRuntimeError that carries the error type.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Prints the call, such as "Notifier1.ShowAlert text", in place of the phone's component. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        System.out.println(component + "." + method + args.stream().map(arg -> " " + arg).collect(Collectors.joining()));
        return Values.empty;
    }
}
