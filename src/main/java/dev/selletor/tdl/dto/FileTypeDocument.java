package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a document.</p>
 * 该文件是文档。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeDocument extends FileType {
    public FileTypeDocument() {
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
        // With no fields, any two instances of this exact class are equal.
        if (other.getClass() != FileTypeDocument.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the class object only, so all instances hash alike, which equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeDocument.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeDocument()";
    }
}
