/*
 * Bundles an owner, an enabled flag, a registry and a listener list into one mutable holder.
 */
package app.view;

import java.util.concurrent.CopyOnWriteArrayList;

import functions.Registry;
import runtime.Owner;

public final class ListenerHolder {
    /**
     * The constructor leaves this null, so it is assigned later.
     */
    public Registry registry;
    public final Owner owner;
    public boolean enabled;
    /**
     * Copy-on-write lets code iterate the listeners while they change.
     */
    public final CopyOnWriteArrayList listeners;

    public ListenerHolder(boolean enabled, Owner owner) {
        this.owner = owner;
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }
}
