/*
 * Re-runs MediaAppUtils.NowPlayingPanel with the captured playback state and layout weight element
 * when Compose restarts its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of MediaAppUtils.NowPlayingPanel (kind 1): composes it again with the same arguments. */
public final class PanelRestart implements Function2 {
    private final PlaybackStateValue playback;
    private final androidx.compose.foundation.layout.LayoutWeightElement weight;
    private final int changed;
    private final int kind;

    public PanelRestart(PlaybackStateValue playback, androidx.compose.foundation.layout.LayoutWeightElement weight, int changed, int kind) {
        this.playback = playback;
        this.weight = weight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ew composer = (ew) composerArg;
        // Passing changed | 1 sets Compose's force bit, so the panel body runs again even when the
        // arguments look unchanged; e.g. 2 becomes 3.
        MediaAppUtils.NowPlayingPanel(playback, weight, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
