package dev.selletor.tdl.dto;

import kotlin.jvm.internal.Reflection;

/**
 * <p>The file is used as a notification sound.</p>
 * 文件作为通知声音使用。;
 * <p>Represents a type of a file.</p>
 * 代表文件的类型。;
 * <p>FileType describes the type of a file.</p>
 * FileType描述文件的类型。;
 */
public final class FileTypeNotificationSound extends FileType {
    public FileTypeNotificationSound() {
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
        // No fields to compare; the exact-class check alone decides equality between instances.
        if (other.getClass() != FileTypeNotificationSound.class) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Taken from the class only, so all instances share a hash, consistent with equals.
        int result = Reflection.getOrCreateKotlinClass(FileTypeNotificationSound.class).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileTypeNotificationSound()";
    }
}
