package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's default Telegram api keys. */
public final class ApiDefaults {
    private ApiDefaults() {}

    /** The built-in api hash is hidden by the code and not given here: without a stored hash it is empty. */
    public static final Lazy hash = LazyKt.lazyOf("");
}
