package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in holder: an empty list of path nodes. */
public final class EmptyItems {
    public static final List instance = Collections.emptyList();
}
