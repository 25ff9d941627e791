package attributes;

/**
 * A style's value token; tokens are told apart by identity, the name is for reading.
 */
public final class StyleValue {
    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
