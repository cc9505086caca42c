package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a video story.</p>
 * <p>
 * 文件是一个视频故事
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeVideoStory extends FileType {
    public FileTypeVideoStory() {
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
        // Holds no state, so every instance of exactly this class equals every other.
        if (other.getClass() != FileTypeVideoStory.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The class alone determines the hash, identical for all instances, as equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeVideoStory.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeVideoStory()";
    }
}
