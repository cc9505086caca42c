package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is a self-destructing voice note.</p>
 * <p>
 * 文件是一个自毁语音便笺;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeSelfDestructingVoiceNote extends FileType {
    public FileTypeSelfDestructingVoiceNote() {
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
        // Holds no fields, so equality needs only a match on the exact class of the other object.
        if (other.getClass() != FileTypeSelfDestructingVoiceNote.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The class alone determines the hash, so all instances share it, consistent with equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeSelfDestructingVoiceNote.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeSelfDestructingVoiceNote()";
    }
}
