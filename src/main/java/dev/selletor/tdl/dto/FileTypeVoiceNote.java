package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a voice note.</p>
 * <p>
 * 文件是一个语音笔记
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeVoiceNote extends FileType {
    public FileTypeVoiceNote() {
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
        // With no fields, matching the exact class is the whole equality test.
        if (other.getClass() != FileTypeVoiceNote.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Class-derived hash, the same for every instance, so equal objects always hash alike.
        int result = Reflection.getOrCreateKotlinClass(FileTypeVoiceNote.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeVoiceNote()";
    }
}
