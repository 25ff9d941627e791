package attributes;

/**
 * A style's key token; tokens are told apart by identity, the name is for reading.
 */
public final class StyleKey {
    public final String name;

    public StyleKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
