package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 9: the library page's pick (a row index): plays the device's music from that row, then the home page again. */
public final class StateFunction implements Function1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateFunction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        PlaybackManager.INSTANCE.play(CatalogRepository.localTracks.getValue(), (Integer) index, PlaybackMode.MUSIC);
        state.setValue(AppPage.HOME);
        return Unit.INSTANCE;
    }
}
