package runtime;

import handlers.Listener;

/**
 * An owner paired with its handler.
 */
public final class Entry {
    public final Owner owner;
    public final Listener handler;

    public Entry(Owner owner, Listener handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
