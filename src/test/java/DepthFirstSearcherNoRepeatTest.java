/*
 * Runs PathSearch on a small graph while capturing standard output, and checks the printed path
 * and node count.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class DepthFirstSearcherNoRepeatTest {

    String run(String goal) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            PathSearch.main(new String[] {"A", goal, "A-B", "A-C", "B-D", "C-D"});
        } finally {
            // Restored in finally so a failed search never leaves output redirected for later
            // tests.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void searchFindsGoalAndPrintsPath() {
        assertEquals("A\nC\nD\nNodes searched: 3\n", run("D"));
    }

    @Test
    public void searchSkipsRepeatedStates() {
        // E is unreachable, and A, B, C and D each count once, though D is reachable through both
        // B and C.
        assertEquals("Goal node not found\nNodes searched: 4\n", run("E"));
    }

}
