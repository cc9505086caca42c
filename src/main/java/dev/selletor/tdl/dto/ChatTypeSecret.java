/*
 * Represents the secret chat kind of ChatType, holding an int secret chat id and a long user id,
 * which the constructor takes in that order.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatTypeSecret, read by DtoFactory. */
public final class ChatTypeSecret extends ChatType {
    private final int secretChatId;
    private final long userId;

    public ChatTypeSecret(int secretChatId, long userId) {
        super(null);
        this.secretChatId = secretChatId;
        this.userId = userId;
    }

    public final int getSecretChatId() {
        return secretChatId;
    }

    public final long getUserId() {
        return userId;
    }
}
