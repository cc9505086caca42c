package unnamed;

/** Stand-in for Media3's ExtractorInput (minified name): readFully {@code a}, skipFully {@code i}. */
public interface df0 {
    void a(int offset, int length, byte[] target);

    void i(int length);

    /** getLength (-1 when unknown) */
    long d();

    int read(byte[] target, int offset, int length) throws java.io.InterruptedIOException;

    /** skip */
    int b(int length) throws java.io.InterruptedIOException;
}
