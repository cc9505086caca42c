/*
 * Immutable value holding two user ids, one for a managed bot and one for its manager bot. equals
 * compares both ids, hashCode folds the class hash with both ids, and toString prints both.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.Hashing;
import unnamed.ScreenComposablesKt;

public final class MessageManagedBotCreated extends MessageContent {

    private final long botUserId;
    private final long managerBotUserId;

    /**
     * Both ids are stored as given, with no range or sign check.
     */
    public MessageManagedBotCreated(long botUserId, long managerBotUserId) {
        super(null);
        this.botUserId = botUserId;
        this.managerBotUserId = managerBotUserId;
    }

    public long getBotUserId() { return this.botUserId; }

    public long getManagerBotUserId() { return this.managerBotUserId; }

    public String toString() {
        StringBuilder builder = new StringBuilder("MessageManagedBotCreated(botUserId=").append(this.botUserId)
                .append(", managerBotUserId=");
        return Formatter.appendLongAndBuild(this.managerBotUserId, ")", builder);
    }

    public int hashCode() {
        // Seeds with the class hash, folds in botUserId, then adds the Long hash of
        // managerBotUserId. equals checks the same two fields, which keeps the two methods
        // consistent.
        int result = Hashing.combine(ScreenComposablesKt.classHash(MessageManagedBotCreated.class), this.botUserId);
        return Long.hashCode(this.managerBotUserId) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessageManagedBotCreated.class) {
            return false;
        } else {
            if (((MessageManagedBotCreated)other).botUserId != this.botUserId) {
                return false;
            } else {
                return ((MessageManagedBotCreated)other).managerBotUserId != this.managerBotUserId ? false : true;
            }
        }
    }
}
