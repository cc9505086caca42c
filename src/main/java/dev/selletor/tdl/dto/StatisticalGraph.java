package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type StatisticalGraph: its kinds are the subclasses. */
public abstract class StatisticalGraph {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public StatisticalGraph(DefaultConstructorMarker marker) {
    }
}
