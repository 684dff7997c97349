// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

import java.util.Arrays;
import java.util.stream.Collectors;

public class strings {
    public static String stringAppend(Object... parts) {
        return Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining());
    }
}
