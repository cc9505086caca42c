/*
 * Immutable pair of an int count and a long timestamp, both fixed at construction.
 */
package unnamed;

public final class CountTimestamp {
    public final int count;
    public final long timestamp;

    public CountTimestamp(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
