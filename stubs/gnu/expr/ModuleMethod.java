// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the served Kawa) no longer has.
// A procedure of a compiled module: applied, it runs its frame's code for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /**
     * The apply methods that Kawa 3.1.1's ModuleBody no longer declares: a frame runs the code of
     * the method's selector with the given arguments.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs is (max << 12) | min. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return ((Frame) module).applyN(this, args);
    }
}
