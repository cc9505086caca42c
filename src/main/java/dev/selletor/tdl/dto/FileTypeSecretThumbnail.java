package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a thumbnail of a file from a secret chat.</p>
 * 该文件是来自秘密聊天的文件的缩略图。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSecretThumbnail extends FileType {
    public FileTypeSecretThumbnail() {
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
        // No fields exist, so any two instances of exactly this class are equal to each other.
        if (other.getClass() != FileTypeSecretThumbnail.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computed from the class object alone, so all instances hash identically, consistent with
        // equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSecretThumbnail.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSecretThumbnail()";
    }
}
