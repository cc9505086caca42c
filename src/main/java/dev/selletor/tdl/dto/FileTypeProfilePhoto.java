/*
 * Marks a file as a profile photo; with no fields, any two instances are equal and hash from the
 * same class.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * The file is a profile photo.
 */
public final class FileTypeProfilePhoto extends FileType {
    public FileTypeProfilePhoto() {
        // The null marker only selects FileType's public constructor, which forwards to the
        // private no-argument one.
        super(null);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() != FileTypeProfilePhoto.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Reflection.getOrCreateKotlinClass(FileTypeProfilePhoto.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeProfilePhoto()";
    }
}
