/*
 * Callback that is given each NodeEntry through visit; onEnd does nothing unless overridden.
 */
package nodes;

public interface NodeVisitor extends StyleValue {

  void visit(NodeEntry node);

  default void onEnd() {
  }
}
