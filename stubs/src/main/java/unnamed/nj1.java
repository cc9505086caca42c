package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose UI's Modifier companion (the empty modifier), minified name. */
public final class nj1 extends Modifier.Base {
    public static final nj1 a = new nj1();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
