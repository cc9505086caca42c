package unnamed;

/** Stand-in: a WebSocket close code value (minified name). */
public final class l8 {
    public final int code;

    public l8(int code) {
        this.code = code;
    }
}
