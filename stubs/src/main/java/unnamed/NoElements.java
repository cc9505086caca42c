package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: the stdlib's EmptySet as a static read sees it. */
public final class NoElements {
    private NoElements() {}

    public static final Set INSTANCE = Collections.emptySet();
}
