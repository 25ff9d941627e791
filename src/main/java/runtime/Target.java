package runtime;

import handlers.Listener;

/**
 * Keeps what the last toggle update gave it.
 */
public final class Target {
    public boolean flag;
    public Listener listener;
    public int flags;
}
