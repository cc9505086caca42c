package unnamed;

import java.util.Objects;

/** Stand-in holder (minified): Compose's Updater.set (a changed value is remembered and goes to the node being built). */
public final class wb2 {
    public static void s(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value) */
    public static et1 p(Object value) {
        return new et1(value);
    }
}
