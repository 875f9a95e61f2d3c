/*
 * Base for tree search: subclasses test the goal and expand children, whose parent links form
 * paths.
 */
import java.util.ArrayList;

public abstract class SearchNode {

    SearchNode parent = null;

    public abstract boolean isGoal();

    public abstract ArrayList<SearchNode> expand();

}
