package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified Compose session record: an id, its source and the callback. */
public final class s12 {
    public final long id;
    public final pe2 source;
    public final Function1 callback;

    public s12(long id, pe2 source, Function1 callback) {
        this.id = id;
        this.source = source;
        this.callback = callback;
    }
}
