package dev.selletor.tdl.dto;

import unnamed.ErrorMessages;
import unnamed.LongHashUtils;
import unnamed.Objects2;
import unnamed.ScreenComposablesKt;

/**
 * Represents a file.
 */
public final class File {
    /**
     * Every field is final and set only by the constructor.
     */
    private final int id;
    private final long size;
    private final long expectedSize;
    private final LocalFile local;
    private final RemoteFile remote;


    /**
     * @param id           Unique file identifier. 唯一文件标识
     * @param size         File size
     * @param expectedSize Expected file size
     * @param local        Information about the local copy of the file. 有关文件的本地副本的信息
     * @param remote       Information about the remote copy of the file. 有关文件的远程副本的信息
     */
    public File(
            int id,
            long size,
            long expectedSize,
            LocalFile local,
            RemoteFile remote
    ) {
        this.id = id;
        this.size = size;
        this.expectedSize = expectedSize;
        this.local = local;
        this.remote = remote;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Exact class match, not instanceof, so only another File can be equal.
        if (other.getClass() != File.class) {
            return false;
        }
        File o = (File) other;

        // Cheap primitive comparisons run before the object fields.
        if (o.id != id) {
            return false;
        }
        if (o.size != size) {
            return false;
        }
        if (o.expectedSize != expectedSize) {
            return false;
        }
        if (!Objects2.areEqual(o.local, local)) {
            return false;
        }
        if (!Objects2.areEqual(o.remote, remote)) {
            return false;
        }
        return true;
    }

    /**
     * @return 输出Expected file size
     */
    public final long getExpectedSize() {
        return expectedSize;
    }

    /**
     * @return 输出唯一文件标识 Unique file identifier
     */
    public final int getId() {
        return id;
    }

    /**
     * @return Information about the local copy of the file. 有关文件的本地副本的信息
     */
    public final LocalFile getLocal() {
        return local;
    }

    /**
     * @return 输出Information about the remote copy of the file. 有关文件的远程副本的信息
     */
    public final RemoteFile getRemote() {
        return remote;
    }

    /**
     * @return File size
     */
    public final long getSize() {
        return size;
    }




    @Override
    public int hashCode() {
        // Starts from a per-class hash, then folds in fields in the order equals checks them;
        // reordering changes every hash value.
        int result = ScreenComposablesKt.classHash(File.class);
        result = ErrorMessages.combineHash(id, result);
        result = LongHashUtils.combine(result, size);
        result = LongHashUtils.combine(result, expectedSize);
        // local and remote are dereferenced directly, so hashCode needs both non-null; a null in
        // either throws NullPointerException.
        result = (local.hashCode() + result) * 31;
        // remote is added last, with no multiplier after it.
        result = remote.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "File(" +
                "id=" + id +
                ", size=" + size +
                ", expectedSize=" + expectedSize +
                ", local=" + local +
                ", remote=" + remote +
                ")";
    }
}
