package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * FileType describes the type of a file.
 */
public abstract class FileType {
    /**
     * The marker is ignored; subclasses pass null to reach the private constructor.
     */
    public FileType(DefaultConstructorMarker marker) {
        this();
    }

    private FileType() {
    }
}
