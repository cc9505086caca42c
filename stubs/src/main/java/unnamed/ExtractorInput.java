// Stand-in for Media3's ExtractorInput: reads, skips and peeks at the bytes of a stream.
package unnamed;

import java.io.EOFException;

public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length) throws EOFException;

    void skipFully(int length) throws EOFException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    void resetPeekPosition();

    long getPosition();

    long getLength();
}
