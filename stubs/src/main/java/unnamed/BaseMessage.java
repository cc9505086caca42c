// Stand-in for Media3's Buffer (a decoder buffer's flags and time): the base of TimestampedMessage.
package unnamed;

public abstract class BaseMessage {
    public int flags;
    public long timestamp;

    public BaseMessage(int flags) { this.flags = flags; }

    public final boolean hasFlag(int flag) { return (flags & flag) == flag; }
}
