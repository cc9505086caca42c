package unnamed;

/** Stand-in (compile-only): the live status bar's layer block (its alpha pulse is drawn by the renderer). */
public final class b71 implements jk0 {
    public final int kind;
    public final Object pulse;
    public final boolean live;

    public b71(int kind, Object pulse, boolean live) {
        this.kind = kind;
        this.pulse = pulse;
        this.live = live;
    }

    @Override
    public Object b(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
