package com.CMS.Si10n.Graphlib;

@FunctionalInterface
public interface GraphNodeOperator<T> {
    /**
     * Applied per node by IGraph.forEachNode; its result becomes that node's value.
     */
    T process(T node);
}
