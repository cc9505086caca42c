// Stand-in for Media3's ExoPlaybackException: its type, cause and error code.
package unnamed;

public final class Event extends Exception {
    public final int type;
    public final int errorCode;

    public Event(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
