/*
 * Depth-first search over an explicit stack that skips states whose string form was already seen,
 * recording the first goal node popped.
 */
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Stack;

public class DepthFirstSearcherNoRepeat extends Searcher {
    /**
     * Never cleared, so it persists across search calls on one instance.
     */
    HashSet<String> closed = new HashSet<>();

    @Override
    public boolean search(SearchNode rootNode) {

        Stack<SearchNode> stack = new Stack<>();

        stack.push(rootNode);

        while (! stack.isEmpty()) {
            SearchNode node = stack.pop();

            // Skip states that have already been visited
            String state = node.toString();
            if (closed.contains(state)) continue;
            closed.add(state);

            // Counts distinct states only.
            nodeCount++;
            if (node.isGoal()) {
                goalNode = node;
                return true;
            }

            ArrayList<SearchNode> children = node.expand();

            for (SearchNode child : children) {

                // Last child pushed is expanded first.
                stack.push(child);

            }

        }
        return false;

    }
}
