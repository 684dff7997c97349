// Plays the host's part, as the phone's runtime would: creates a screen and calls one of its handlers.
// Usage: RunScreen SCREEN HANDLER [TEXT...], e.g. RunScreen Screen3 firstCheck 192.168.1.300

import gnu.mapping.Values;

import java.util.Arrays;

public class RunScreen {
    public static void main(String[] args) throws Throwable {
        // args[0] is a class name within the app's package, such as Screen3, and args[1] names a
        // public method of it whose parameters are all Object, so the remaining arguments match it
        // by their count.
        Class<?> screen = Class.forName("valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote." + args[0]);
        Object[] texts = Arrays.copyOfRange(args, 2, args.length);
        Class<?>[] types = new Class<?>[texts.length];
        Arrays.fill(types, Object.class);
        Object result = screen.getMethod(args[1], types).invoke(screen.getConstructor().newInstance(), texts);
        // Values.empty comes back from a handler with nothing to show; a check prints true or
        // false.
        if (result != Values.empty) {
            System.out.println(result);
        }
    }
}
