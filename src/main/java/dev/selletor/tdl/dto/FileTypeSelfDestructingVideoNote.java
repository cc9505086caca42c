/*
 * Tags a file as a self-destructing video note; with no fields, equals accepts any instance of
 * exactly this class.
 */
package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * The file is a self-destructing video note.
 * 文件是一个自毁视频便笺。
 */
public final class FileTypeSelfDestructingVideoNote extends FileType {
    public FileTypeSelfDestructingVideoNote() {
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
        // Comparing getClass() directly means an instance of any other FileType subclass is never
        // equal, even though none carry data.
        if (other.getClass() != FileTypeSelfDestructingVideoNote.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Reflection.getOrCreateKotlinClass(FileTypeSelfDestructingVideoNote.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSelfDestructingVideoNote()";
    }
}
