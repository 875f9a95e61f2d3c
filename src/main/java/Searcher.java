/**
 * Base for searchers: subclasses implement search, updating nodeCount and goalNode, which the
 * getters and printGoalPath read afterward.
 */
public abstract class Searcher {

    int nodeCount = 0;

    SearchNode goalNode = null;

    public abstract boolean search(SearchNode rootNode);

    public SearchNode getGoalNode(){
        return goalNode;
    }

    public int getNodeCount() {
        return nodeCount;
    }

    public void printGoalPath() {
        if (goalNode == null) System.out.println("Goal node not found");
        else printPath(goalNode);
    }

    private void printPath(SearchNode node) {
        // Recursing before printing outputs the path root first.
        if (node.parent != null) printPath(node.parent);
        System.out.println(node);
    }

}
