package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the platform coroutine exception handlers (minified holder); none are registered here. */
public final class zz {
    public static final List a = new ArrayList();
}
