package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in holder (minified): i is the empty alignment-line map. */
public final class cc0 {
    public static final Map i = Collections.emptyMap();
}
