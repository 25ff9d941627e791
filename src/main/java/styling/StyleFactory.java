package styling;

import attributes.StyleKey;
import attributes.StyleValue;

/**
 * An immutable style; derive makes a changed copy.
 */
public final class StyleFactory {
    public final long size;
    public final StyleValue value;
    public final StyleKey key;
    public final long height;
    public final long spacing;
    public final Object firstExtra;
    public final Object secondExtra;

    public StyleFactory(long size, StyleValue value, StyleKey key, long height, long spacing,
            Object firstExtra, Object secondExtra) {
        this.size = size;
        this.value = value;
        this.key = key;
        this.height = height;
        this.spacing = spacing;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    /**
     * A copy of base with the given size, value, key, height and spacing; a null extra keeps
     * base's. Every caller passes the same fixedValue, which is not read.
     */
    public static StyleFactory derive(StyleFactory base, long size, StyleValue value, StyleKey key,
            long height, long spacing, Object firstExtra, Object secondExtra, int fixedValue) {
        return new StyleFactory(size, value, key, height, spacing,
            firstExtra != null ? firstExtra : base.firstExtra,
            secondExtra != null ? secondExtra : base.secondExtra);
    }

}
