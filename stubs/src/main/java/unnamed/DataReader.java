// Stand-in for Media3's androidx.media3.common.DataReader: reads bytes.
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
