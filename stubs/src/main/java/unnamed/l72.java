package unnamed;

/** Stand-in: a sink of scrollable nodes (minified name). */
public interface l72 {
    void b(Object node);
}
