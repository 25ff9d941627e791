package results;

/**
 * The marker a finished computation returns.
 */
public final class Completion {
    public static final Completion INSTANCE = new Completion();

    private Completion() {
    }
}
