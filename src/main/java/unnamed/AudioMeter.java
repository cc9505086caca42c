package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the indicators show of the audio being played: the level (0..1), 40 spectrum bands (0..1) and the waveform
 * peaks; VisualizerAudioProcessor's frames set them.
 */
public final class AudioMeter {
    private AudioMeter() {}

    public static final MutableStateFlow level = StateFlowKt.MutableStateFlow(0.0F);
    public static final MutableStateFlow spectrum = StateFlowKt.MutableStateFlow(new float[40]);
    public static final MutableStateFlow modulation = StateFlowKt.MutableStateFlow(new float[96]);
}
