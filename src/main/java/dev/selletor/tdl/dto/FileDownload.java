package dev.selletor.tdl.dto;

import unnamed.HashUtils;
import unnamed.ScreenComposablesKt;
import unnamed.Objects2;
import unnamed.ErrorMessages;

/**
 * Represents a file, which is being downloaded.
 */
public final class FileDownload{
    /**
     * Fields are final and assigned once in the constructor; equals and hashCode cover all five.
     */
    private final int fileId;
    private final Message message;
    private final int addDate;
    private final int completeDate;
    private final boolean paused;

    /**
     * @param fileId    File identifier
     * @param message   The message with the file
     * @param addDate   Date when the file downloading was added
     * @param completeDate Date when the file downloading was completed
     * @param paused    True, if downloading of the file is paused
     */
    public FileDownload(
            int fileId,
            Message message,
            int addDate,
            int completeDate,
            boolean paused
    ) {
        this.fileId = fileId;
        this.message = message;
        this.addDate = addDate;
        this.completeDate = completeDate;
        this.paused = paused;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() != FileDownload.class) {
            return false;
        }

        FileDownload o = (FileDownload) other;

        if (o.fileId != fileId) {
            return false;
        }
        // message is compared between fileId and addDate, matching its place in hashCode.
        if (!Objects2.areEqual(o.message, message)) {
            return false;
        }
        if (o.addDate != addDate) {
            return false;
        }
        if (o.completeDate != completeDate) {
            return false;
        }
        if (o.paused != paused) {
            return false;
        }

        return true;
    }

    /**
     * @return 输出了Date when the file downloading was added 添加文件时间
     */
    public final int getAddDate() {
        return addDate;
    }

    /**
     * @return Date when the file downloading was completed 完成文件时间
     */
    public final int getCompleteDate() {
        return completeDate;
    }

    /**
     * @return 输出了文件ID
     */
    public final int getFileId() {
        return fileId;
    }

    /**
     * @return 输出带有文件的消息
     */
    public final Message getMessage() {
        return message;
    }

    @Override
    public int hashCode() {
        int result = ScreenComposablesKt.classHash(FileDownload.class);
        result = ErrorMessages.combineHash(fileId, result);
        // message is dereferenced, so hashCode needs a non-null message or throws
        // NullPointerException.
        result = (message.hashCode() + result) * 31;
        result = ErrorMessages.combineHash(addDate, result);
        result = ErrorMessages.combineHash(completeDate, result);
        // paused is folded in last without a trailing multiplier; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        result = Boolean.hashCode(paused) + result;
        return result;
    }

    /**
     * @return 输出文件下载是否暂停
     */
    public final boolean isPaused() {
        return paused;
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("FileDownload(");
        output.append("fileId=").append(fileId);
        output.append(", message=").append(message);
        output.append(", addDate=").append(addDate);
        output.append(", completeDate=").append(completeDate);
        // The label is isPaused, after the getter, not the field name paused.
        output.append(", isPaused=");
        // The closing parenthesis is handed to this call instead of being appended here, and its
        // return value is the whole text.
        String result = HashUtils.appendBoolean(output, paused, ")");
        return result;
    }
}
