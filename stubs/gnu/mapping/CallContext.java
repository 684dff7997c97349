// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's match stores for the call that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
}
