/*
 * Immutable content carrying received passport data: an array of encrypted elements and the
 * encrypted credentials. Equality and hashing compare the array by content and the credentials by
 * their own equals.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ArrayHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ScreenComposablesKt;

public final class MessagePassportDataReceived extends MessageContent {

    private final EncryptedPassportElement[] elements;
    private final EncryptedCredentials credentials;

    public MessagePassportDataReceived(EncryptedPassportElement[] elements, EncryptedCredentials credentials) {
        super(null);
        // The elements array is kept by reference, so later edits to it alter equality and
        // hashing.
        this.elements = elements;
        this.credentials = credentials;
    }

    public EncryptedPassportElement[] getElements() { return this.elements; }

    public EncryptedCredentials getCredentials() { return this.credentials; }

    public String toString() {
        // String concatenation calls String.valueOf on credentials, so a null value prints as null
        // instead of failing.
        return "MessagePassportDataReceived(elements=" + ArrayHelpers.contentToString(this.elements) + ", credentials=" + this.credentials + ")";
    }

    public int hashCode() {
        int result = ScreenComposablesKt.classHash(MessagePassportDataReceived.class);
        result = (Arrays.deepHashCode(this.elements) + result) * 31;
        // Unlike equals, which uses the null-tolerant Intrinsics.areEqual, this call needs
        // credentials to be non-null.
        return this.credentials.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != MessagePassportDataReceived.class) {
            return false;
        } else {
            if (!ArrayHelpers.deepEquals(((MessagePassportDataReceived)other).elements, this.elements)) {
                return false;
            } else {
                return !Intrinsics.areEqual(((MessagePassportDataReceived)other).credentials, this.credentials) ? false : true;
            }
        }
    }
}
