// Stand-in for Media3's AudioProcessor interface (the name BufferedProcessor gives it).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface SampleProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    PcmFormat process(PcmFormat inputFormat) throws UnsupportedFormatException;

    boolean hasOutput();

    void queueInput(ByteBuffer input);

    void finishInput();

    ByteBuffer consumeOutput();

    boolean isOutputDone();

    void start(StreamInfo streamInfo);

    void reset();
}
