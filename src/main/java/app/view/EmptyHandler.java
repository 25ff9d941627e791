/*
 * Provides a shared zero-arity listener function whose createState always returns null.
 */
package app.view;

import functions.FunctionBase;

import handlers.Listener;

public final class EmptyHandler extends FunctionBase implements Listener {
    public static final EmptyHandler INSTANCE = new EmptyHandler(0);

    @Override
    public final Object createState() {
        return null;
    }

    /**
     * The arity is passed straight to FunctionBase.
     */
    public EmptyHandler(int arity) {
        super(arity);
    }
}
