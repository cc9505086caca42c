package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TransactionDirection {

    // Marker parameter only; subclasses pass null.
    public TransactionDirection(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so subclasses must call the marker constructor.
     */
    private TransactionDirection() {
    }
}
