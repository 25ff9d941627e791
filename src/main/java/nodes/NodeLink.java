/*
 * Marker type that adds no members to StyleValue.
 */
package nodes;

public interface NodeLink extends StyleValue {}
