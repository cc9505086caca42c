package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

/**
 * Combines List with KMappedMarker and declares nothing of its own.
 */
public interface ListView extends List, KMappedMarker {
}
