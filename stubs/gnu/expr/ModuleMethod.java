package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: procedure {@code selector} of a module. A call with k arguments asks matchK (matchN past
 * four); on 0 the applyK chosen by ctx.pc runs. A code 0xFFF4000n is a wrong type at argument n, any other a wrong count.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** How many arguments it takes (-1: more than one count); the module's matchK decides. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a1) throws Throwable { return applyN(new Object[] {a1}); }
    public Object apply2(Object a1, Object a2) throws Throwable { return applyN(new Object[] {a1, a2}); }
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable { return applyN(new Object[] {a1, a2, a3, a4}); }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default -> module.matchN(this, args, ctx);
        };
        int n = code & 0xF;
        if (code - n == 0xFFF40000 && n >= 1 && n <= args.length) {
            throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
        } else if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        return switch (ctx.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, ctx.value1);
            case 2 -> module.apply2(this, ctx.value1, ctx.value2);
            case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4 -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default -> module.applyN(this, ctx.values);
        };
    }
}
