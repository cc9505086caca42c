package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a video note.</p>
 * <p>
 * 文件是一个视频便笺;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeVideoNote extends FileType {
    public FileTypeVideoNote() {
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
        // No fields to compare; equality rests only on the other object's exact class.
        if (other.getClass() != FileTypeVideoNote.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on the class, so all instances share one hash, consistent with equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeVideoNote.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeVideoNote()";
    }
}
