/*
 * Immutable origin for a message from a user identified by a single long id, with equality and
 * hashing based on that id.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import unnamed.ScreenComposablesKt;

public final class MessageOriginUser extends MessageOrigin {

    private final long senderUserId;

    public MessageOriginUser(long senderUserId) {
        super(null);
        this.senderUserId = senderUserId;
    }

    public long getSenderUserId() { return this.senderUserId; }

    public String toString() {
        StringBuilder builder = new StringBuilder("MessageOriginUser(senderUserId=");
        return Formatter.appendLongAndBuild(this.senderUserId, ")", builder);
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessageOriginUser.class);
        // Long.hashCode folds the high and low 32 bits together. Adding the class hash makes the
        // result depend on the type as well as the id.
        return Long.hashCode(this.senderUserId) + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessageOriginUser.class) {
            return false;
        } else {
            return ((MessageOriginUser)other).senderUserId != this.senderUserId ? false : true;
        }
    }
}
