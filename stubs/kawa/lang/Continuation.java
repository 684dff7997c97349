// Stand-in for Kawa's kawa.lang.Continuation: apply1 escapes, with its value, from the loop that set it.
package kawa.lang;

public class Continuation {
    public Object apply1(Object value) {
        // Kawa's continuation throws CalledContinuation, not this Escape.
        throw new Escape(this, value);
    }

    /** Thrown by apply1; the loop that set this continuation catches it, any other lets it pass. */
    public static class Escape extends RuntimeException {
        public final Continuation continuation;
        public final Object value;

        Escape(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
