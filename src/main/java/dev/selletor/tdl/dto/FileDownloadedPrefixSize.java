/*
 * Wraps a single long prefix size as a value object, with equality, hash and text form all derived
 * from that one number.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.ScreenComposablesKt;

/**
 * Contains the size of a downloaded prefix of the file.
 */
public final class FileDownloadedPrefixSize{
    private final long size;

    /**
     * @param size The prefix size 文件下载前缀大小
     */
    public FileDownloadedPrefixSize(
            long size
    ) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // An exact class match rather than instanceof keeps equality symmetric; the class is
        // final, so this only rejects unrelated types.
        if (other.getClass() != FileDownloadedPrefixSize.class) {
            return false;
        }

        FileDownloadedPrefixSize o = (FileDownloadedPrefixSize) other;

        return o.size == size;
    }

    /**
     * @return 输出前缀大小
     */
    public final long getSize() {
        return size;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(FileDownloadedPrefixSize.class);
        // Long.hashCode XORs the high and low 32 bits together, so a size of 5, for example, adds
        // 5 to the class-based seed.
        result = result + Long.hashCode(size);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("FileDownloadedPrefixSize(");
        output.append("size=");
        String result = Formatter.appendLong(size, ")", output);
        return result;
    }
}
