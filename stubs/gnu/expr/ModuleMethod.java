// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// applyN asks the module's matchN first and calls its applyN only when that accepts the call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three arguments, or more than four, never match here, unlike Kawa, whose ModuleBody
            // also has match3 and matchN for those counts.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            throw new IllegalArgumentException(this + ": arguments do not match (code " + code + ")");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
