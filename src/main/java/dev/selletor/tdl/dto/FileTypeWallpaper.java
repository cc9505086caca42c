package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a wallpaper.</p>
 * 文件是壁纸。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeWallpaper extends FileType {
    public FileTypeWallpaper() {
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
        // No fields exist, so any two instances of exactly this class are equal.
        if (other.getClass() != FileTypeWallpaper.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Taken from the class only, so every instance shares one hash, consistent with equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeWallpaper.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeWallpaper()";
    }
}
