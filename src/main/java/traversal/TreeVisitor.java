package traversal;

import nodes.TreeNode;

/** Called as a traversal enters a node and again as it leaves it, with the node's depth. */
public interface TreeVisitor {

    void enter(TreeNode node, int depth);

    void exit(TreeNode node, int depth);
}
