package app.view;

import handlers.Listener;
import runtime.Target;

public abstract class ToggleUpdater {
    /**
     * Applies a toggle: the target keeps the flag, the listener and the flags given here.
     */
    public static void update(boolean flag, Listener callback, Target target, int flags) {
        target.flag = flag;
        target.listener = callback;
        target.flags = flags;
    }
}
