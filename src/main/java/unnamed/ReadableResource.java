/*
 * Declares open, which may throw IOException, and release, which declares no checked exception.
 */
package unnamed;

import java.io.IOException;

public interface ReadableResource {
    void open() throws IOException;
    void release();
}
