package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a self-destructing video.</p>
 * 文件是一个自毁视频。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSelfDestructingVideo extends FileType {
    public FileTypeSelfDestructingVideo() {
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
        // No fields to compare, so only the exact class decides whether two objects are equal.
        if (other.getClass() != FileTypeSelfDestructingVideo.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Class-derived hash, shared by all instances, so it stays consistent with the equality
        // above.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSelfDestructingVideo.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSelfDestructingVideo()";
    }
}
