package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is an audio file.</p>
 * 该文件是一个音频文件。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeAudio extends FileType {
    public FileTypeAudio() {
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
        // No state to compare, so matching the exact class is enough for equality.
        if (other.getClass() != FileTypeAudio.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on the class, so every instance shares one hash, consistent with equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeAudio.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeAudio()";
    }
}
