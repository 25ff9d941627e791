/*
 * Declares a handler invoked with a receiver and a changed value, returning a result.
 */
package handlers;

public interface StateHandler {

    Object invoke(Object receiver, Object changed);
}
