package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What VisualizerAudioProcessor analyses: the stream format, a 1024-sample mono ring, the FFT
 * buffers with their Hann window, and state, the latest frame for the screen.
 */
public final class VisualizerState {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static volatile int sampleRate = 44100;
    public static volatile int channelCount = 2;
    public static volatile int encoding = 2;
    public static final float[] samples = new float[1024];
    public static final float[] real = new float[1024];
    public static final float[] imag = new float[1024];
    public static final float[] window = new float[1024];
    public static int writeIndex;
    public static int sampleCount;
    public static long lastUpdateMs;

    static {
        for (int i = 0; i < 1024; i++) {
            window[i] = (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * i / 1023));
        }
    }

    /** Drops the pending frames and the last one shown, and empties the ring. */
    public static void clear() {
        handler.removeCallbacksAndMessages(null);
        state.setValue(null);
        Arrays.fill(samples, 0f);
        writeIndex = 0;
        sampleCount = 0;
    }
}
