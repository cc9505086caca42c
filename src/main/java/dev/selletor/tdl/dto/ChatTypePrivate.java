package dev.selletor.tdl.dto;

/**
 * TDLib's chatTypePrivate object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ChatTypePrivate extends ChatType {
    private final long userId;

    public ChatTypePrivate(long userId) {
        super(null);
        this.userId = userId;
    }

    public final long getUserId() {
        return userId;
    }
}
