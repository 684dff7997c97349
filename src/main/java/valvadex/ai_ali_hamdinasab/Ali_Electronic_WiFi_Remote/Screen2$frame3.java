/*
 * Holds a check's outcome in one frame, which the check's key frames reach and may set to false.
 */
package valvadex.ai_ali_hamdinasab.Ali_Electronic_WiFi_Remote;

import gnu.expr.ModuleBody;

public class Screen2$frame3 extends ModuleBody {
    /**
     * Shared outcome of the check, set to false by a rejecting frame.
     */
    Object $Result;
}
