package dev.selletor.tdl.dto;

import unnamed.ConstructorMarker;

public abstract class MessageOrigin {
    private MessageOrigin() {}

    /**
     * The marker is ignored; every subclass shown passes null here.
     */
    public MessageOrigin(ConstructorMarker marker) {
        this();
    }
}
