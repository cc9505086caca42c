package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is an animation.</p>
 * 该文件是动画。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeAnimation extends FileType {
    public FileTypeAnimation() {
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
        // Holds no fields, so every instance equals every other; only the exact class is checked.
        if (other.getClass() != FileTypeAnimation.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash comes from the class alone, identical for all instances, as equals requires.
        int result = Reflection.getOrCreateKotlinClass(FileTypeAnimation.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeAnimation()";
    }
}
