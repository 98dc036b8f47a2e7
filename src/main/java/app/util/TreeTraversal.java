package app.util;

import nodes.TreeNode;
import traversal.TreeVisitor;

/**
 * Utility class for traversing a node tree. The algorithm used is the depth-first search
 * (DFS).
 */
public class TreeTraversal {

    /**
     * Traverses the tree using visitor design pattern.
     *
     * @param visitor visitor that will be called in two points of the algorithm.
     * @param root    the tree.
     */
    public static void traverse(TreeVisitor visitor, TreeNode root) {
        // Iterative, so deep trees do not grow the call stack; depth is tracked by hand with root
        // at 0.
        int depth = 0;
        TreeNode current = root;
        while (current != null) {
            visitor.enter(current, depth);
            if (current.childCount() > 0) {
                // do a dive -> deeper
                current = current.child(0);
                depth++;
                continue;
            }
            // Climbs while the node is a last child, exiting each one on the way. The depth > 0
            // check stops the climb at root, so nothing above root is visited.
            while (current.nextSibling() == null && depth > 0) {
                // finishing branch
                visitor.exit(current, depth);
                current = current.parent;
                depth--;
            }
            // leave the current node
            visitor.exit(current, depth);
            // Stops once root has exited, so root's own siblings are never visited.
            if (current == root) {
                break;
            }
            current = current.nextSibling();
        }
    }
}
