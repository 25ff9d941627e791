/*
 * Declares a handler whose createState returns a state object, which may be null.
 */
package handlers;

public interface Listener {

    Object createState();
}
