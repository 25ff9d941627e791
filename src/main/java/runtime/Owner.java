package runtime;

/**
 * Whoever holds listeners and handler entries.
 */
public class Owner {

}
