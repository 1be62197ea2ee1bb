/*
 * Void callback that receives one node and a GraphChanges kind.
 */
package com.CMS.Si10n.Graphlib.GraphPropagation;

@FunctionalInterface
public interface NodeChangeOperator<T> {
    void onNodeChange(T node, GraphChanges action);
}
