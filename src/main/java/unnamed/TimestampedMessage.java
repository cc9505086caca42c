/*
 * Orders messages so that those without flag 4 come before those with it, then by ascending
 * timestamp, then by sequence number as a tie-breaker. Two messages compare equal only when all
 * three match.
 */
package unnamed;

public final class TimestampedMessage extends BaseMessage implements Comparable {
    public long sequenceNumber;

    @Override
    public int compareTo(Object o) {
        final TimestampedMessage other = (TimestampedMessage)o;
        if(this.hasFlag(4) != other.hasFlag(4)) {
            return this.hasFlag(4) ? 1 : -1;
        }
        long diff = this.timestamp - other.timestamp;
        if(diff == 0L) {
            diff = this.sequenceNumber - other.sequenceNumber;
            if(diff == 0L) {
                return 0;
            }
        }

        return diff > 0L ? 1 : -1;
    }

    public TimestampedMessage(int flags) {
        super(flags);
    }
}
