/*
 * Turns a two-argument function call into a ToggleUpdater.update call that uses the stored flag,
 * callback and mode.
 */
package app.view;

import core.VoidResult;
import functions.FunctionBase;

import handlers.Listener;
import handlers.StateHandler;
import runtime.Target;

public final class ToggleHandler extends FunctionBase implements StateHandler {

    public final boolean flag;

    public final Listener callback;

    public final int mode;

    public ToggleHandler(boolean flag, Listener callback, int mode) {
        // Arity 2 matches invoke's receiver and changed arguments.
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.mode = mode;
    }

    /**
     * The receiver must be a Target and changed must be a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object changed) {
        Target target = (Target)receiver;
        ((Number)changed).intValue();
        // Forces the lowest bit on, so mode 4 becomes 5 and mode 5 stays 5.
        int flags = mode | 1;
        ToggleUpdater.update(flag, callback, target, flags);
        return VoidResult.INSTANCE;
    }
}
