/*
 * Records one request within a session: session and message ids, a raw byte body, an expiration
 * date, a topic and a trace id. equals compares every field and matches the body by content
 * through Arrays.equals, while hashCode and toString walk the same fields in the same order. The
 * body array is kept and returned by reference, so altering its bytes changes equality and hash.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.StringHashing;
import unnamed.ScreenComposablesKt;
import unnamed.ByteArrayHashing;
import unnamed.Objects2;
import unnamed.LongHashing;
import unnamed.ErrorMessages;
import unnamed.Formatter;

public final class TonConnectRequest {
    private final byte[] body;
    private final int expirationDate;
    private final long messageId;
    private final long sessionId;
    private final String topic;
    private final String traceId;

    public TonConnectRequest(long sessionId, long messageId, byte[] body, int expirationDate, String topic, String traceId) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.body = body;
        this.expirationDate = expirationDate;
        this.topic = topic;
        this.traceId = traceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other.getClass() == TonConnectRequest.class) {
            TonConnectRequest other2 = (TonConnectRequest) other;
            return other2.sessionId == this.sessionId && other2.messageId == this.messageId && Arrays.equals(other2.body, this.body) && other2.expirationDate == this.expirationDate && Objects2.areEqual(other2.topic, this.topic) && Objects2.areEqual(other2.traceId, this.traceId);
        }
        return false;
    }

    public final byte[] getBody() {
        return this.body;
    }

    public final int getExpirationDate() {
        return this.expirationDate;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    public final long getSessionId() {
        return this.sessionId;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    @Override
    public int hashCode() {
        // Chains sessionId, messageId, body, expirationDate and topic into the class hash, then
        // adds traceId.hashCode(), so a null traceId makes this throw NullPointerException.
        return this.traceId.hashCode() + StringHashing.mixString(ErrorMessages.mixInt(this.expirationDate, ByteArrayHashing.mixBytes(LongHashing.mixLong(LongHashing.mixLong(ScreenComposablesKt.classHash(TonConnectRequest.class), this.sessionId), this.messageId), this.body)), this.topic);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TonConnectRequest(sessionId=");
        sb.append(this.sessionId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", body=");
        // appendByteArray writes the body and then the given ", expirationDate=" label, so the
        // next append only needs the value.
        Formatter.appendByteArray(this.body, sb, ", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", traceId=");
        return Formatter.appendStringAndClose(sb, this.traceId, ")");
    }
}
