/*
 * Checks Screen2 by what it prints, reusing Screen3Test's Printed rule to capture the component
 * calls and its NO_DEVICE line as the expected alert.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

public class Screen2Test {
    @Rule
    public final Screen3Test.Printed printed = new Screen3Test.Printed();
    private final Screen2 screen = new Screen2();

    @Test
    public void checkAcceptsAValidIpAndSilentlyRejectsABadKey() throws Throwable {
        // 0 and 255 lie on the bounds and pass, 256 fails, and check prints nothing either way.
        assertEquals(Boolean.TRUE, screen.check("0.168.1.255"));
        assertEquals(Boolean.FALSE, screen.check("192.168.1.256"));
        assertEquals("", printed.take());
    }

    @Test
    public void errorOccurredAlertsOnlyForTheThreeWebErrors() throws Throwable {
        // The error number is the assertion's message, so a failure names the number that broke.
        for (Object number : new Object[]{1101, 1103, 1109}) {
            screen.errorOccurred("Web1", "Get", number, "");
            assertEquals(number.toString(), Screen3Test.NO_DEVICE, printed.take());
        }
        screen.errorOccurred("Web1", "Get", 1102, "");
        assertEquals("", printed.take());
    }
}
