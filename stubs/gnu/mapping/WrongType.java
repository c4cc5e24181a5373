// Stand-in for Kawa's gnu.mapping.WrongType: the error of a procedure called with an argument of
// the wrong type, naming the procedure and the 1-based index of the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
        this.number = number;
    }
}
