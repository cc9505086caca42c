package unnamed;

/** Stand-in for Compose's Saver: the save and restore functions (restore also read as reader). */
public class StyleSaver {
    public final Object save;
    public final Object restore;
    public final jk0 reader;

    public StyleSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.reader = restore instanceof jk0 ? (jk0) restore : null;
    }
}
