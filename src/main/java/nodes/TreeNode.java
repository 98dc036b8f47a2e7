package nodes;

import java.util.ArrayList;
import java.util.List;

/** A node of a tree that knows its parent and its ordered children. */
public class TreeNode {

    public final TreeNode parent;
    private final List<TreeNode> children = new ArrayList<>();

    /** Makes a node and appends it as the last child of parent (null for a root). */
    public TreeNode(TreeNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public int childCount() {
        return children.size();
    }

    public TreeNode child(int index) {
        return children.get(index);
    }

    /** The next child of the same parent, or null for a last child or a root. */
    public TreeNode nextSibling() {
        if (parent == null) {
            return null;
        }
        int next = parent.children.indexOf(this) + 1;
        return next < parent.children.size() ? parent.children.get(next) : null;
    }
}
