package unnamed;

/** Stand-in for Compose's PointerInputChange (minified): a consumes it. */
public interface fy1 {
    void a();
}
