package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified restart block of PlaybackStateHolder.Render (kinds 0 and 1). */
public final class ti implements Function2 {
    public final PlaybackStateHolder holder;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public ti(PlaybackStateHolder holder, Function0 callback, int changed, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.Render(callback, (ew) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
