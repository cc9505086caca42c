package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a self-destructing photo.</p>
 * 文件是一张自毁照片;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSelfDestructingPhoto extends FileType {
    public FileTypeSelfDestructingPhoto() {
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
        // With no state, equality reduces to the other object having exactly this class.
        if (other.getClass() != FileTypeSelfDestructingPhoto.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the class alone, so every instance gets the same value, as equals
        // needs.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSelfDestructingPhoto.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSelfDestructingPhoto()";
    }
}
