/*
 * The three kinds of change passed to the edge and node change callbacks.
 */
package com.CMS.Si10n.Graphlib.GraphPropagation;

public enum GraphChanges {
    ADD, DELETE,
    CHANGE;
}
