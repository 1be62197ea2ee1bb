/*
 * Void callback that receives an edge's two nodes, its value and a GraphChanges kind.
 */
package com.CMS.Si10n.Graphlib.GraphPropagation;

@FunctionalInterface
public interface EdgeChangeOperator<T,E> {
    void onEdgeChange(T node1, T node2, E edge_value, GraphChanges action);
}
