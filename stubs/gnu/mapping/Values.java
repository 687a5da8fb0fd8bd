package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: here only {@code empty}, what a call that returns nothing returns. */
public final class Values {
    public static final Values empty = new Values();
}
