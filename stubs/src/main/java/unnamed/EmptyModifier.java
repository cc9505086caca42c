package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose UI's empty Modifier under a humanized name. */
public class EmptyModifier extends Modifier.Base {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
