/*
 * Chain node that keeps its mark in the public linked flag and always prints a fixed tail label.
 */
package nodes;

import chain.ChainNode;

public final class TailNode extends ChainNode {

  public boolean linked;

  @Override
  public void clearMark() {
    this.linked = false;
  }

  @Override
  public void setMark() {
    this.linked = true;
  }

  @Override
  public String toString() {
    return "<tail>";
  }
}
