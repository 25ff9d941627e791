/*
 * Tests CacheEntry on the chain head(1) -> 7 -> 3 -> 7 -> 2 -> tail with a key of hash 7. compute
 * reports the first hash-7 node to the successor, with distance -1 and dirty false, and hands over
 * a rerun. That rerun reports the second hash-7 node. The next rerun finds no further match and
 * submits the key, expiry 99, successor and both flags to the palette. Every compute returns
 * Completion.
 */
package nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import callbacks.Thunk;
import chain.ChainNode;
import chain.PlainNode;
import results.Completion;

public class CacheEntryTest {

  @Test
  public void rerunsWalkTheNodesWithTheKeysHashThenTheEntryGoesToThePalette() {
    ChainNode second = new PlainNode(7, new PlainNode(2, new TailNode()));
    ChainNode first = new PlainNode(7, new PlainNode(3, second));
    ChainNode head = new PlainNode(1, first);
    EntryKey key = () -> 7;
    List<Object> events = new ArrayList<>();
    List<Thunk> reruns = new ArrayList<>();
    Successor next = (node, distance, dirty, rerun) -> {
      events.add(List.of(node, distance, dirty));
      reruns.add(rerun);
    };
    Palette palette = (k, expiresAt, successor, pinned, dirty) ->
        events.add(List.of(k, expiresAt, successor, pinned, dirty));

    assertSame(Completion.INSTANCE, new CacheEntry(palette, head, key, 99L, next, true, false).compute());
    assertEquals(List.of(List.of(first, -1f, false)), events);
    // The queued rerun is itself a CacheEntry, and its value is the node just matched.
    assertSame(first, ((CacheEntry) reruns.get(0)).value);

    assertSame(Completion.INSTANCE, reruns.get(0).compute());
    assertEquals(List.of(second, -1f, false), events.get(1));

    assertSame(Completion.INSTANCE, reruns.get(1).compute());
    assertEquals(List.of(key, 99L, next, true, false), events.get(2));
    assertEquals(3, events.size());
  }
}
