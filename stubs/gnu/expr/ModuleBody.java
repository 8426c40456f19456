// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. A frame
// overrides matchN/applyN for its selectors; what reaches these defaults matches no selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a matchN returns for a selector that it does not hold. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchSelector(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noSuchSelector(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noSuchSelector(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchSelector(proc, 4);
    }

    static IllegalArgumentException noSuchSelector(ModuleMethod proc, int args) {
        return new IllegalArgumentException(proc + ": no selector " + proc.selector + " for " + args + " argument(s)");
    }
}
