/*
 * Declares a deferred computation whose compute returns its result as an Object.
 */
package callbacks;

public interface Thunk {

  Object compute();
}
