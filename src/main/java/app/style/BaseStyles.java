package app.style;

import attributes.StyleKey;
import attributes.StyleValue;

import styling.StyleFactory;

public abstract class BaseStyles {
    /**
     * The shared base of every predefined style, with every attribute set.
     */
    public static final StyleFactory DEFAULT = new StyleFactory(14, new StyleValue("base-value"),
        new StyleKey("base-key"), 20, 0, new StyleValue("base-first-extra"),
        new StyleValue("base-second-extra"));
}
