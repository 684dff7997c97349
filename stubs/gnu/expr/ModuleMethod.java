// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, told apart by its selector.
// A call goes through the body's match, which fills a CallContext, then its apply with what match stored.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final int selector;
    final ModuleBody module;
    final Object name;

    /**
     * numArgs is dropped here, while Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx);
    }

    private Object run(int match, CallContext ctx) throws Throwable {
        if (match != 0) {
            throw new IllegalArgumentException("no match for " + name + ", selector " + selector);
        }
        return ctx.pc == 0 ? ctx.proc.module.apply0(ctx.proc) : ctx.proc.module.apply1(ctx.proc, ctx.value1);
    }
}
