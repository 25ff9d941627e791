package nodes;

import chain.ChainNode;

public abstract class NodeResolver {

  /**
   * The first node after the given one whose hash matches, or null when the chain ends first.
   */
  public static ChainNode resolve(ChainNode node, int hash) {
    for (ChainNode n = node.next; n != null; n = n.next) {
      if (n.hash == hash) {
        return n;
      }
    }
    return null;
  }
}
