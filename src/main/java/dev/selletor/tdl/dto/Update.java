package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Update {

    // Marker parameter only; subclasses pass null.
    public Update(DefaultConstructorMarker marker) {
        this();
    }

    private Update() {
    }
}
