package unnamed;

/** Stand-in for the minified Compose text-field selection state: c takes a position, e a drag result. */
public interface ym2 {
    void c(long position);

    void e(Object result);
}
