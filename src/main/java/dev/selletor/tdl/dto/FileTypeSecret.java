package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is from a secret chat.</p>
 * 文件来自秘密聊天。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSecret extends FileType {
    public FileTypeSecret() {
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
        // With nothing to compare, being exactly this class is enough for equality.
        if (other.getClass() != FileTypeSecret.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class, so every instance shares it, as equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSecret.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSecret()";
    }
}
