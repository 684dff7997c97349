// Stand-in for Kawa's kawa.standard.Scheme: only the numeric comparisons > and <.
package kawa.standard;

import java.math.BigDecimal;
import java.util.function.Function;

public class Scheme {
    public static final Function<Object[], Object> numGrt = args -> compare(args) > 0;
    public static final Function<Object[], Object> numLss = args -> compare(args) < 0;

    private static int compare(Object[] args) {
        // This parses text too, while Kawa's < and > reject a string.
        return new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString()));
    }
}
