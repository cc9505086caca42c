package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file type is unknown.</p>
 * 文件类型未知;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeUnknown extends FileType {
    public FileTypeUnknown() {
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
        // No fields, so every instance of exactly this class counts as equal.
        if (other.getClass() != FileTypeUnknown.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Class-only hash, shared by all instances, matching the field-free equality above.
        int result = Reflection.getOrCreateKotlinClass(FileTypeUnknown.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeUnknown()";
    }
}
