/*
 * Tests Graph against one edge 1→2 valued "a", rebuilt for each test because JUnit 4 creates a new
 * instance per test method.
 */
package com.CMS.Si10n.Graphlib;

import org.junit.*;

public class GraphTest extends Assert {
    private Graph<Integer, String> graph = new Graph<>();

    {
        graph.addEdge(1, 2, "a");
    }

    @Test
    public void nodes() {
        graph.setNodeValue(1, 3);
        graph.deleteNode(2);
        // Renaming 1 to 3 keeps its edge to 2, which deleteNode then strips.
        assertEquals("[3][]", graph.getNodes() + "" + graph.getNeighbors(3));
    }

    @Test
    public void edges() {
        graph.addEdge(2, 1);
        graph.deleteEdge(1, 2);
        assertTrue(graph.hasAdjacent(2, 1) && !graph.hasAdjacent(1, 2));
    }

    @Test
    public void forEachEdge() {
        // String concatenation gives "a"+1+2, which is "a12".
        graph.forEachEdge((from, to, value) -> value + from + to);
        assertEquals("a12", graph.getEdgeValue(1, 2));
    }

    @Test
    public void forEachNode() {
        graph.forEachNode(node -> node + 1);
        assertEquals("a", graph.getEdgeValue(2, 3));
    }
}
