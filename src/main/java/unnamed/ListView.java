package unnamed;

import java.util.List;

/**
 * Combines List with lz0 and declares nothing of its own.
 */
public interface ListView extends List, lz0 {
}
