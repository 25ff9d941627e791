package chain;

/**
 * Test support: a chain node with a hash and a next node, whose mark does nothing.
 */
public final class PlainNode extends ChainNode {

  public PlainNode(int hash, ChainNode next) {
    this.hash = hash;
    this.next = next;
  }

  @Override
  public void setMark() {
  }

  @Override
  public void clearMark() {
  }
}
