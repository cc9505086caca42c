package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type TonConnectConnectItem; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class TonConnectConnectItem {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public TonConnectConnectItem(DefaultConstructorMarker marker) {
    }
}
