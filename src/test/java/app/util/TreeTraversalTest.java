/*
 * Records the enter and exit calls of TreeTraversal.traverse as + or - followed by the node's name
 * and depth, over a small tree built fresh for each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import nodes.TreeNode;
import org.junit.Test;
import traversal.TreeVisitor;

public class TreeTraversalTest {
    /**
     * IdentityHashMap keys nodes by reference, so lookups don't depend on how TreeNode defines
     * equals.
     */
    private final Map<TreeNode, String> names = new IdentityHashMap<>();
    private final List<String> visits = new ArrayList<>();
    private final TreeVisitor visitor = new TreeVisitor() {
        @Override
        public void enter(TreeNode node, int depth) {
            visits.add("+" + names.get(node) + depth);
        }

        @Override
        public void exit(TreeNode node, int depth) {
            visits.add("-" + names.get(node) + depth);
        }
    };
    private final TreeNode root = node(null, "r");
    private final TreeNode a = node(root, "a");

    private TreeNode node(TreeNode parent, String name) {
        TreeNode node = new TreeNode(parent);
        names.put(node, name);
        return node;
    }

    @Test
    public void visitsDepthFirstEnteringAndExiting() {
        node(node(a, "x"), "y");
        node(a, "z");
        node(root, "b");
        TreeTraversal.traverse(visitor, root);
        // Children come in the order they were added to their parent, and each is fully exited
        // before the next sibling is entered.
        assertEquals(List.of("+r0", "+a1", "+x2", "+y3", "-y3", "-x2", "+z2", "-z2", "-a1", "+b1", "-b1", "-r0"), visits);
    }

    @Test
    public void staysInsideASubtreeWithSiblings() {
        node(a, "x");
        node(root, "b");
        // Starting at a, depth counts from 0 there, and neither a's sibling b nor the root is
        // visited.
        TreeTraversal.traverse(visitor, a);
        assertEquals(List.of("+a0", "+x1", "-x1", "-a0"), visits);
    }
}
