package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file has no type.</p>
 * 文件没有类型。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeNone extends FileType {
    public FileTypeNone() {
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
        // Stateless, so any instance of exactly this class equals any other.
        if (other.getClass() != FileTypeNone.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Class-derived hash, the same for every instance, matching the equality above.
        int result = Reflection.getOrCreateKotlinClass(FileTypeNone.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeNone()";
    }
}
