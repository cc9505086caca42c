/*
 * Click action that passes PlaybackMode.MUSIC to its ModeHolder's callback and returns Unit; kind
 * picks a switch branch, and both branches make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MusicModeAction implements ClickAction {

    public final int kind;

    public final ModeHolder model;

    public MusicModeAction(ModeHolder holder, int kind) {
        this.kind = kind;
        this.model = holder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PlaybackMode playbackMode = PlaybackMode.MUSIC;
        ModeHolder holder = this.model;
        switch (i) {
            case 0:
                ((Function1) holder.callback).invoke(playbackMode);
                return unit;
            default:
                ((Function1) holder.callback).invoke(playbackMode);
                return unit;
        }
    }
}
