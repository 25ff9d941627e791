/*
 * Declares a sink that receives an entry key with its expiry, successor and two flags.
 */
package nodes;

public interface Palette {

  void submit(EntryKey key, long expiresAt, Successor next, boolean pinned, boolean dirty);
}
