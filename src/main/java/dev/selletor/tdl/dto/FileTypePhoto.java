package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a photo.</p>
 * <p>
 * 文件是一张照片;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypePhoto extends FileType {
    public FileTypePhoto() {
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
        // Every instance equals every other, since there are no fields; only the class must match.
        if (other.getClass() != FileTypePhoto.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // One hash per class, shared by all instances, as the field-free equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypePhoto.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypePhoto()";
    }
}
