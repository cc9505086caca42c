package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a photo story.</p>
 * 文件是一个照片故事;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypePhotoStory extends FileType {
    public FileTypePhotoStory() {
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
        // No fields, so equality rests only on the exact class of the other object.
        if (other.getClass() != FileTypePhotoStory.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash depends on the class alone, so equal instances always hash the same.
        int result = Reflection.getOrCreateKotlinClass(FileTypePhotoStory.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypePhotoStory()";
    }
}
