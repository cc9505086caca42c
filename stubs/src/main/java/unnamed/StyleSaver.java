package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Saver: the save and restore functions (restore also read as reader). */
public class StyleSaver {
    public final Object save;
    public final Object restore;
    public final Function1 reader;

    public StyleSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.reader = restore instanceof Function1 ? (Function1) restore : null;
    }
}
