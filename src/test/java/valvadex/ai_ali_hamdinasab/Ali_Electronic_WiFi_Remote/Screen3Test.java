/*
 * Tests Screen3's checks and error handler by what they print. The runtime writes each component
 * call to standard output, so the Printed rule redirects that output to a buffer during each test,
 * and take hands back what has been printed since the last take. BAD_IP and NO_DEVICE are the two
 * expected alert lines.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

public class Screen3Test {
    static final String BAD_IP = "Notifier1.ShowAlert آی پی اشتباه است\n";
    static final String NO_DEVICE = "Notifier1.ShowAlert ارتباط با دستگاه برقرار نشد\n";

    /** Standard output during a test, where the component calls print themselves. */
    static class Printed extends ExternalResource {
        /**
         * This is saved when the rule is built, before before() swaps the stream, so after() can
         * put it back.
         */
        private final PrintStream stdout = System.out;
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        @Override
        protected void before() {
            // UTF-8 keeps the non-ASCII alert text intact, and autoflush pushes each println into
            // the buffer at once.
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        }

        @Override
        protected void after() {
            System.setOut(stdout);
        }

        String take() {
            String text = out.toString(StandardCharsets.UTF_8);
            // Clearing the buffer lets each assertion see only the output since the previous take.
            out.reset();
            return text;
        }
    }

    @Rule
    public final Printed printed = new Printed();
    private final Screen3 screen = new Screen3();

    @Test
    public void firstCheckAcceptsKeysWithinTheBounds() throws Throwable {
        assertEquals(Boolean.TRUE, screen.firstCheck("10.0.0.255"));
        assertEquals("", printed.take());
    }

    @Test
    public void firstCheckRejectsAKeyOutOfBoundsOrNotANumberWithTheAlert() throws Throwable {
        // -1 fails the lower bound and 256 the upper, while "" and the trailing empty key of
        // "1.2.3." are not numbers.
        for (String ip : new String[]{"192.168.1.256", "192.-1.1.1", "", "1.2.3."}) {
            assertEquals(ip, Boolean.FALSE, screen.firstCheck(ip));
            assertEquals(ip, BAD_IP, printed.take());
        }
    }

    @Test
    public void firstCheckEndsAtTheFirstBadKey() throws Throwable {
        // Three keys are bad, yet one alert is expected, so the check stops at "300".
        assertEquals(Boolean.FALSE, screen.firstCheck("300.abc.-5.1"));
        assertEquals(BAD_IP, printed.take());
    }

    @Test
    public void secondCheckAcceptsAValidIpAndAlertsOnceForBadKeys() throws Throwable {
        assertEquals(Boolean.TRUE, screen.secondCheck("0.255.1.1"));
        assertEquals("", printed.take());
        assertEquals(Boolean.FALSE, screen.secondCheck("1.x.999.1"));
        assertEquals(BAD_IP, printed.take());
    }

    @Test
    public void errorOccurredAlertsOnlyForTheThreeWebErrors() throws Throwable {
        // The text "1109" is expected to alert just as the number does.
        for (Object number : new Object[]{1101, 1103, "1109"}) {
            screen.errorOccurred("Web1", "Get", number, "");
            assertEquals(number.toString(), NO_DEVICE, printed.take());
        }
        screen.errorOccurred("Web1", "Get", 1102, "");
        assertEquals("", printed.take());
    }
}
