package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;

/**
 * Merged small classes. Kind 24 is the player's renderers factory: its audio path runs through the
 * visualizer. Kind 26 is the data source factory: tg:// URIs go to Telegram, the rest to the
 * default file/content/http source. Kind 2 is Media3's caching bitmap loader around value.
 */
public final class vf1 implements RenderersFactory, DataSourceFactory, yj {
    public final int kind;
    public final Context context;
    public final Object value;
    /** Read as the pointer changes where the merged class stands for Compose's internal pointer event (ModifierTracker). */
    public Object j;

    public vf1(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = null;
    }

    /** Where the merged class stands for AndroidX's SavedStateRegistryController (SavedStateOwner): its registry k, restore w, save. */
    public Object k;
    public android.os.Bundle restored;

    public vf1(OwnerAdapter owner) {
        this(0, owner);
    }

    public void w(android.os.Bundle state) {
        restored = state;
    }

    public void save(android.os.Bundle out) {
        if (restored != null) out.putAll(restored);
    }

    public vf1(int kind, Object value) {
        this.kind = kind;
        this.context = null;
        this.value = value;
    }

    @Override
    public gi[] buildAudioProcessors() {
        return new gi[]{new VisualizerAudioProcessor(0)};
    }

    @Override
    public DataSource createDataSource() {
        return new SchemeRoutingDataSource(new TelegramAudioDataSource(true), new TransferListenerSet(context));
    }
}
