package com.CMS.Si10n.Graphlib;

import java.util.Collection;

/**
 * IGraph represents the interface of a generic graph.
 *
 * @param <T> the type of nodes
 * @param <E> the type of the value an edge carries, supplied to addEdge or setEdgeValue and read
 * back by getEdgeValue
 */
public interface IGraph<T, E> {
    boolean hasAdjacent(T sourceNode, T targetNode);

    Collection<T> getNeighbors(T node);

    boolean containsNode(T node);

    T addNode(T node);

    void deleteNode(T node);

    void setNodeValue(T node, T value);

    boolean containsEdge(T node1, T node2);

    void addEdge (T node1, T node2);
    void addEdge (T node1, T node2, E edge_value);

    void deleteEdge(T node1, T node2);

    E getEdgeValue(T node1, T node2);

    void setEdgeValue(T node1, T node2, E value);

    void forEachEdge(GraphEdgeOperator<T, E> operator);
    void forEachNode(GraphNodeOperator<T> operator);

    Collection<T> getNodes();
}
