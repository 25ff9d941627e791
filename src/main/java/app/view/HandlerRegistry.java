/*
 * Holds one shared default Entry that pairs Defaults.OWNER with the empty handler.
 */
package app.view;

import runtime.Defaults;
import runtime.Entry;

public abstract class HandlerRegistry {
    public static final Entry DEFAULT = new Entry(Defaults.OWNER, EmptyHandler.INSTANCE);
}
