package unnamed;

/** Stand-in for an open text context menu session. */
public interface MenuSession {
    void close();
}
