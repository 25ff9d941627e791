/*
 * Deferred step that resolves its stored node against the key's hash. If nothing resolves, it
 * passes the entry's fields to the palette. Otherwise it enqueues a fresh copy of itself, built on
 * the resolved node, through the successor. Either way it returns the shared completion marker.
 */
package nodes;

import callbacks.Thunk;
import chain.ChainNode;
import functions.FunctionBase;
import results.Completion;

public final class CacheEntry extends FunctionBase
    implements
    Thunk {

  public final Palette palette;
  public final ChainNode value;
  public final EntryKey key;

  public final long expiresAt;


  public final Successor next;

  public final boolean pinned;
  public final boolean dirty;

  public CacheEntry(
      final Palette palette,
      final ChainNode value,
      final EntryKey key,
      final long expiresAt,
      final Successor next,
      final boolean pinned,
      final boolean dirty) {
    super(0);
    this.palette = palette;
    this.value = value;
    this.key = key;
    this.expiresAt = expiresAt;
    this.next = next;
    this.pinned = pinned;
    this.dirty = dirty;
  }

  @Override
  public final Object compute() {
    final int hash = key.hash();
    final ChainNode resolved = NodeResolver.resolve(value,
        hash);
    // Nothing resolved: hand the entry to the palette; otherwise queue a rerun on the resolved node.
    if (resolved == null) {
      palette.submit(
          key, expiresAt, next, pinned, dirty);
    } else {
      // The copy keeps every other field unchanged, so each rerun starts from the node that was
      // just resolved.
      next.enqueue(resolved, -1f, dirty,
          new CacheEntry(palette, resolved, key, expiresAt, next, pinned, dirty));
    }
    return Completion.INSTANCE;
  }
}
