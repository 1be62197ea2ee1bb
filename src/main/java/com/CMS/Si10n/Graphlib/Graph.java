/*
 * Stores a directed graph as a map from each node to its own map of target nodes and edge values.
 * Adding an edge creates any missing endpoint, and deleting a node also strips edges pointing at
 * it. Renaming nodes rebuilds the whole map through forEachNode, which setNodeValue reuses.
 */
package com.CMS.Si10n.Graphlib;

import java.util.*;

/** A directed graph backed by nested maps. */
public class Graph<T, E> implements IGraph<T, E> {
    /**
     * Linked maps keep nodes and neighbours in the order they were first added.
     */
    private Map<T, Map<T, E>> adjacency = new LinkedHashMap<>();

    public boolean hasAdjacent(T sourceNode, T targetNode) {
        return containsEdge(sourceNode, targetNode);
    }

    public Collection<T> getNeighbors(T node) {
        // An unknown node makes get return null, so this throws NullPointerException.
        return adjacency.get(node).keySet();
    }

    public boolean containsNode(T node) {
        return adjacency.containsKey(node);
    }

    public T addNode(T node) {
        // putIfAbsent keeps an existing node's edges; returning the node lets addEdge chain the
        // call.
        adjacency.putIfAbsent(node, new LinkedHashMap<>());
        return node;
    }

    public void deleteNode(T node) {
        adjacency.remove(node);
        adjacency.values().forEach(targets -> targets.remove(node));
    }

    public void setNodeValue(T node, T value) {
        // If value is already a node, the two nodes merge and their outgoing edges combine.
        forEachNode(other -> Objects.equals(other, node) ? value : other);
    }

    public boolean containsEdge(T node1, T node2) {
        return containsNode(node1) && getNeighbors(node1).contains(node2);
    }

    public void addEdge(T node1, T node2) {
        addEdge(node1, node2, null);
    }
    public void addEdge(T node1, T node2, E edge_value) {
        adjacency.get(addNode(node1)).put(addNode(node2), edge_value);
    }

    public void deleteEdge(T node1, T node2) {
        adjacency.get(node1).remove(node2);
    }

    public E getEdgeValue(T node1, T node2) {
        return adjacency.get(node1).get(node2);
    }

    public void setEdgeValue(T node1, T node2, E value) {
        // replace leaves a missing edge uncreated.
        adjacency.get(node1).replace(node2, value);
    }

    public void forEachEdge(GraphEdgeOperator<T, E> operator) {
        adjacency.forEach((from, targets) -> targets.replaceAll((to, value) -> operator.process(from, to, value)));
    }
    public void forEachNode(GraphNodeOperator<T> operator) {
        Map<T, T> values = new HashMap<>();
        Map<T, Map<T, E>> old = adjacency;
        adjacency = new LinkedHashMap<>();
        // All nodes are mapped and added first, so nodes without edges survive; with edge 1→2 and
        // node+1 the edge becomes 2→3.
        old.keySet().forEach(node -> values.put(node, addNode(operator.process(node))));
        old.forEach((node, targets) -> targets.forEach((to, value) -> addEdge(values.get(node), values.get(to), value)));
    }

    public Collection<T> getNodes() {
        return adjacency.keySet();
    }
}
