package unnamed;

/** One analysed moment: level (0-1), 40 band levels and 96 waveform peaks; shown (AudioMeter) when it runs. */
public final class VisualizerFrame implements Runnable {
    public final float level;
    public final float[] bands;
    public final float[] peaks;

    public VisualizerFrame(float level, float[] bands, float[] peaks) {
        this.level = level;
        this.bands = bands;
        this.peaks = peaks;
    }

    @Override
    public void run() {
        VisualizerState.state.setValue(this);
        // What the player's indicators draw.
        AudioMeter.level.setValue(level);
        AudioMeter.spectrum.setValue(bands);
        AudioMeter.modulation.setValue(peaks);
    }
}
