/*
 * Declares a key that exposes an int hash for matching chain nodes.
 */
package nodes;

public interface EntryKey {

  int hash();
}
