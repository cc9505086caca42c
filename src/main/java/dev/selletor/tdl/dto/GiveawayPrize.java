package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type GiveawayPrize; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class GiveawayPrize {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public GiveawayPrize(DefaultConstructorMarker marker) {
    }
}
