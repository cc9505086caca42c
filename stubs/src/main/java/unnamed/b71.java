package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (compile-only): the live status bar's layer block (its alpha pulse is drawn by the renderer). */
public final class b71 implements Function1 {
    public final int kind;
    public final Object pulse;
    public final boolean live;

    public b71(int kind, Object pulse, boolean live) {
        this.kind = kind;
        this.pulse = pulse;
        this.live = live;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
