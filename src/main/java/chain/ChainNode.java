package chain;

/**
 * A node of a chain: a null next ends it.
 */
public abstract class ChainNode {

  public ChainNode next;
  public int hash;

  public abstract void setMark();

  public abstract void clearMark();
}
