package dev.selletor.tdl.dto;

import unnamed.ConstructorMarker;

public abstract class TransactionDirection {

    // Marker parameter only; subclasses pass null.
    public TransactionDirection(ConstructorMarker marker) {
        this();
    }

    /**
     * Private, so subclasses must call the marker constructor.
     */
    private TransactionDirection() {
    }
}
