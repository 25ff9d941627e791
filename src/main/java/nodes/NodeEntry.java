/*
 * Declares an empty marker type for node entries, with no members.
 */
package nodes;

public interface NodeEntry {}
