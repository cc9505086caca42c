package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a video.</p>
 * 文件是一个视频。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeVideo extends FileType {
    public FileTypeVideo() {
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
        // Stateless, so any two instances of exactly this class are equal.
        if (other.getClass() != FileTypeVideo.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash comes from the class alone, the same for every instance, as equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeVideo.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeVideo()";
    }
}
