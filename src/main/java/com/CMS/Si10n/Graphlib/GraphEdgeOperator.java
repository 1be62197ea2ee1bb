/*
 * Callback that takes an edge's two nodes and its value, and returns an edge value.
 */
package com.CMS.Si10n.Graphlib;

@FunctionalInterface
public interface GraphEdgeOperator<T, E> {
    E process(T from, T to, E value);
}
