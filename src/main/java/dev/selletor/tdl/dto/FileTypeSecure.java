package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a file from secure storage.</p>
 * 文件是来自安全存储的文件。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSecure extends FileType {
    public FileTypeSecure() {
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
        // Stateless, so the exact-class check is the whole equality test for this type.
        if (other.getClass() != FileTypeSecure.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Class-only hash, identical for all instances, as the field-free equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSecure.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSecure()";
    }
}
