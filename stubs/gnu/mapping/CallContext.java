package gnu.mapping;

/** Stand-in for Kawa's CallContext: what a matchK accepted, and in pc which applyK runs it (0 to 4; 5: applyN). */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
