package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType: a procedure got a value of the wrong type at argument {@code number}. */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}
