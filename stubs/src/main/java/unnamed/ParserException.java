// Stand-in for Media3's ParserException: malformed media data.
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) { super(message); }
}
