// Stand-in for Kawa's gnu.expr.ModuleBody, written from the overrides in PAR2012$frame: the base
// of a module that dispatches its procedures by selector. A selector that a subclass does not
// match gets the wrong-argument-count code; one that it does not apply throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's code for a call with a wrong number of arguments. */
    public static final int NO_MATCH_WRONG_COUNT = -983040;
    /** Kawa's code for an argument of a wrong type; the 1-based argument index is added to it. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unbound(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg) {
        throw unbound(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unbound(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unbound(method, 4);
    }

    private static IllegalArgumentException unbound(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " has no body for " + count + " arguments");
    }
}
