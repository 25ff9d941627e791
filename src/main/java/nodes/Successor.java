package nodes;

import callbacks.Thunk;
import chain.ChainNode;

public interface Successor {

  /**
   * Queues the rerun for the node; the successor runs it with compute().
   */
  void enqueue(ChainNode node, float distance, boolean dirty, Thunk rerun);
}
