/*
 * Declares an empty marker type with no members, separate from attributes.StyleValue.
 */
package nodes;

public interface StyleValue {}
