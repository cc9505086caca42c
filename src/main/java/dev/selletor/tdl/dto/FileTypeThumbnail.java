package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a thumbnail of another file.</p>
 * 文件是另一个文件的缩略图。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeThumbnail extends FileType {
    public FileTypeThumbnail() {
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
        // With no state, the exact-class check is enough for two instances to be equal.
        if (other.getClass() != FileTypeThumbnail.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the class object only, so every instance hashes the same, consistent with
        // equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeThumbnail.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeThumbnail()";
    }
}
