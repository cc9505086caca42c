package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose UI's Modifier companion (the empty modifier) under a humanized name. */
public final class ModifierCompanion extends Modifier.Base {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
