package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type StatisticalGraph; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class StatisticalGraph {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public StatisticalGraph(DefaultConstructorMarker marker) {
    }
}
