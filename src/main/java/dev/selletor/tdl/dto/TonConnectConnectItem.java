package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type TonConnectConnectItem: its kinds are the subclasses. */
public abstract class TonConnectConnectItem {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public TonConnectConnectItem(DefaultConstructorMarker marker) {
    }
}
