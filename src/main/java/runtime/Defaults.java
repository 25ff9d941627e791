package runtime;

public abstract class Defaults {
    /**
     * The owner that the fallback entries belong to.
     */
    public static final Owner OWNER = new Owner();
}
