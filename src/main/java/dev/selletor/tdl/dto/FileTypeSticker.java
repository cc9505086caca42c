package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a sticker.</p>
 * 文件是一个贴纸;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSticker extends FileType {
    public FileTypeSticker() {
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
        // No fields exist, so any instance of exactly this class equals any other.
        if (other.getClass() != FileTypeSticker.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class, giving all instances one value, as equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSticker.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSticker()";
    }
}
