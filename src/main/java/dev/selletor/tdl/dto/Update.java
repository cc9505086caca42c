package dev.selletor.tdl.dto;

import unnamed.ConstructorMarker;

public abstract class Update {

    // Marker parameter only; subclasses pass null.
    public Update(ConstructorMarker marker) {
        this();
    }

    private Update() {
    }
}
