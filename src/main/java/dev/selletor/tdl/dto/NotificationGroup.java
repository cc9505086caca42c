/*
 * Immutable notification group of an int id, an Object type, a chat id and a total count, each set
 * once and returned by a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationGroup, read by DtoFactory. */
public final class NotificationGroup {
    private final int id;
    /**
     * Typed Object: any value is accepted, so getType callers must check its runtime type.
     */
    private final Object type;
    private final long chatId;
    private final int totalCount;

    public NotificationGroup(int id, Object type, long chatId, int totalCount) {
        this.id = id;
        this.type = type;
        this.chatId = chatId;
        this.totalCount = totalCount;
    }

    public final int getId() {
        return id;
    }

    public final Object getType() {
        return type;
    }

    public final long getChatId() {
        return chatId;
    }

    public final int getTotalCount() {
        return totalCount;
    }
}
