// Stand-in for Media3's Sonic buffer operations (the interface StretchBuffer implements).
package unnamed;

import java.nio.ByteBuffer;

public interface StretchProcessor {
    int getBytesPerSample();

    Object getInputBuffer();

    Object getOutputBuffer();

    Object getRampBuffer();

    boolean hasValidPeriod();

    void growInput(int frames);

    void growOutput(int frames);

    void growRamp(int frames);

    void writeInput(int remaining, ByteBuffer buffer);

    void crossfade(int frameCount, int channelCount, int outputPosition, int from, int to);

    void interpolate(long oldRate, int position, long newRate);

    void silence(int offset, int count);

    void computeAverages(int startSample, int sampleCount);

    void commitMark();

    void flush();

    void readOutput(int length, ByteBuffer buffer);

    int findPeriodInInput(int position, int minPeriod, int maxPeriod);

    int findPeriodInAverages(int minPeriod, int maxPeriod);
}
