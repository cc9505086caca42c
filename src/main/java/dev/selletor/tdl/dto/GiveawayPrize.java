package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type GiveawayPrize: its kinds are the subclasses. */
public abstract class GiveawayPrize {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public GiveawayPrize(DefaultConstructorMarker marker) {
    }
}
