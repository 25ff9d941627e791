package functions;

/**
 * Base of the handlers and entries that are called as functions of a fixed arity.
 */
public abstract class FunctionBase {
    public final int arity;

    protected FunctionBase(int arity) {
        this.arity = arity;
    }
}
