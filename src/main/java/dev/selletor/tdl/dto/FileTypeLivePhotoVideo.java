package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a video of a live photo.</p>
 * 该文件是一个实时照片的视频。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeLivePhotoVideo extends FileType {
    public FileTypeLivePhotoVideo() {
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
        // No fields exist, so every instance of exactly this class counts as equal.
        if (other.getClass() != FileTypeLivePhotoVideo.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class, giving every instance the same value, as equals
        // requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeLivePhotoVideo.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeLivePhotoVideo()";
    }
}
