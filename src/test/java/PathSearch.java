// Example: depth-first search for a path; args: START GOAL FROM-TO...
import java.util.ArrayList;

public class PathSearch extends SearchNode {

    String state, goal;

    /**
     * The full argument array, shared by every node; entries from index 2 on are FROM-TO edges.
     */
    String[] edges;

    PathSearch(String state, String goal, String[] edges) {
        this.state = state;
        this.goal = goal;
        this.edges = edges;
    }

    public boolean isGoal() {
        return state.equals(goal);
    }

    public ArrayList<SearchNode> expand() {
        ArrayList<SearchNode> children = new ArrayList<>();
        // Index 2 skips the start and goal entries; each edge leaving this state adds one child,
        // in argument order.
        for (int i = 2; i < edges.length; i++) {
            String[] e = edges[i].split("-");
            if (e[0].equals(state)) {
                PathSearch child = new PathSearch(e[1], goal, edges);
                // Parent links let the searcher rebuild the path back to the start.
                child.parent = this;
                children.add(child);
            }
        }
        return children;
    }

    public String toString() {
        return state;
    }

    public static void main(String[] args) {
        Searcher searcher = new DepthFirstSearcherNoRepeat();
        // START and GOAL come from args[0] and args[1].
        searcher.search(new PathSearch(args[0], args[1], args));
        searcher.printGoalPath();
        System.out.println("Nodes searched: " + searcher.getNodeCount());
    }

}
