package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: procedures told apart by selector; these defaults answer the selectors a subclass does not know. */
public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
    public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw unknown(proc); }
    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw unknown(proc); }
    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw unknown(proc); }
    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw unknown(proc); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure with selector " + proc.selector);
    }
}
