package unnamed;

/** Stand-in for the minified one-argument consumer that ArgumentConsumer implements (b = accept). */
public interface y51 {
    void b(Object value);
}
