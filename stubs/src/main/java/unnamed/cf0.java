// Stand-in for Media3's Extractor (minified cf0): release (a), sniff (b), seek (c), read (e), init (f).
package unnamed;

import java.io.IOException;

public interface cf0 {
    void a();

    boolean b(df0 input) throws IOException;

    void c(long position, long timeUs);

    int e(df0 input, jg0 seekPosition) throws IOException;

    void f(ef0 output);
}
