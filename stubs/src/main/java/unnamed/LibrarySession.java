// Stand-in for Media3's MediaLibrarySessionImpl: takes the media items a controller sends.
package unnamed;

import java.util.List;

public interface LibrarySession {
    Object handleItems(ControllerRecord controller, List items, int startIndex, long startPositionMs);
}
