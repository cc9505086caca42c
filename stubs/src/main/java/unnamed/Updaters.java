package unnamed;

import java.util.Objects;

/** Stand-in holder: Compose's Updater.set (a changed value is remembered and goes to the node being built). */
public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
