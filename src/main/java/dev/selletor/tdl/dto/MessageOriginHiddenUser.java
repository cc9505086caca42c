/*
 * Immutable origin for a message whose sender is known only by a display name. The name alone
 * decides equality, hashing and the printed form.
 */
package dev.selletor.tdl.dto;

import unnamed.Formatter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;

public final class MessageOriginHiddenUser extends MessageOrigin {

    private final String senderName;

    public MessageOriginHiddenUser(String senderName) {
        super(null);
        this.senderName = senderName;
    }

    public String getSenderName() { return this.senderName; }

    public String toString() {
        return Formatter.appendStringAndBuild(new StringBuilder("MessageOriginHiddenUser(senderName="), this.senderName, ")");
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessageOriginHiddenUser.class);
        // The hash is the class hash plus the name's hash, so senderName must be non-null when
        // hashing. equals compares names with a null-tolerant check.
        return this.senderName.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessageOriginHiddenUser.class) {
            return false;
        } else {
            return !Intrinsics.areEqual(((MessageOriginHiddenUser)other).senderName, this.senderName) ? false : true;
        }
    }
}
