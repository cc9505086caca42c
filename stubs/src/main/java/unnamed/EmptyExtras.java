package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in holder: the empty alignment-line map of a layout. */
public final class EmptyExtras {
    public static final Map instance = Collections.emptyMap();
}
