/*
 * Holds interleaved 16-bit sample buffers for a time-stretch processor whose frame counts live in
 * the shared StretchConfig. Input bytes are appended to inputBuffer, crossfade and interpolate
 * build output frames, and readOutput copies them out from the start. Period search compares a
 * window with the next, on raw input or on block averages from computeAverages, and leaves best
 * and worst per-sample losses in minRatio and maxRatio for hasValidPeriod.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class StretchBuffer implements StretchProcessor {
    public final short[] averages;

    public final StretchConfig config;
    /**
     * Holds the minRatio saved by commitMark, which hasValidPeriod compares against.
     */
    public int mark;
    public int minRatio;
    public int maxRatio;

    /**
     * Each frame holds channelCount samples; the config's frame counts say how much is in use, and
     * the grow methods replace the array when more is needed.
     */
    public short[] inputBuffer;

    public short[] outputBuffer;

    public short[] rampBuffer;

    public StretchBuffer(StretchConfig stretchConfig) {
        this.config = stretchConfig;
        int maxFrames = stretchConfig.maxRequiredFrames;
        this.averages = new short[maxFrames];
        int size = maxFrames * stretchConfig.channelCount;
        this.inputBuffer = new short[size];
        this.outputBuffer = new short[size];
        this.rampBuffer = new short[size];
    }

    @Override
    public final int getBytesPerSample() {
        return 2;
    }

    @Override
    public final Object getInputBuffer() {
        return this.inputBuffer;
    }

    @Override
    public final Object getOutputBuffer() {
        return this.outputBuffer;
    }

    @Override
    public final Object getRampBuffer() {
        return this.rampBuffer;
    }

    @Override
    public final boolean hasValidPeriod() {
        int i = this.minRatio;
        // Needs a nonzero best loss and previous period, a worst loss at most three times the
        // best, and a best above 1.5 times the mark: minRatio 10, maxRatio 30, mark 6 passes as 20
        // > 18, but mark 7 fails.
        return i != 0 && this.config.previousPeriod != 0 && this.maxRatio <= i * 3 && i * 2 > this.mark * 3;
    }

    @Override
    public final void growInput(int frames) {
        this.inputBuffer = ensureCapacity(this.inputBuffer, this.config.inputFrameCount, frames);
    }

    @Override
    public final void growOutput(int frames) {
        this.outputBuffer = ensureCapacity(this.outputBuffer, this.config.outputFrameCount, frames);
    }

    @Override
    public final void growRamp(int frames) {
        this.rampBuffer = ensureCapacity(this.rampBuffer, this.config.rampFrameCount, frames);
    }

    @Override
    public final void writeInput(int remaining, ByteBuffer buffer) {
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        short[] sArr = this.inputBuffer;
        StretchConfig stretchConfig = this.config;
        // remaining is in bytes, halved to shorts and appended after the frames held; the short
        // view has its own position, so the byte position is advanced by hand.
        shortBuffer.get(sArr, stretchConfig.inputFrameCount * stretchConfig.channelCount, remaining / 2);
        ((Buffer) buffer).position(buffer.position() + remaining);
    }

    // Blends the frames at "from" (fading out) into those at "to" (fading in).
    @Override
    public final void crossfade(int frameCount, int channelCount, int outputPosition, int from, int to) {
        short[] sArr = this.outputBuffer;
        short[] sArr2 = this.inputBuffer;
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = (outputPosition * channelCount) + channel;
            int toIndex = (to * channelCount) + channel;
            int fromIndex = (from * channelCount) + channel;
            for (int frame = 0; frame < frameCount; frame++) {
                int fadingOut = (frameCount - frame) * sArr2[fromIndex];
                // With frameCount 4, frame 1 is three quarters "from" and one quarter "to", and
                // frame 0 is pure "from".
                sArr[outIndex] = (short) ((sArr2[toIndex] * frame + fadingOut) / frameCount);
                outIndex += channelCount;
                fromIndex += channelCount;
                toIndex += channelCount;
            }
        }
    }

    // Linear interpolation between two neighbouring ramp frames.
    @Override
    public final void interpolate(long oldRate, int position, long newRate) {
        for (int channel = 0; channel < this.config.channelCount; channel++) {
            int channelCount = this.config.channelCount;
            int outIndex = this.config.outputFrameCount * channelCount + channel;
            int inIndex = position * channelCount + channel;
            short left = this.rampBuffer[inIndex];
            short right = this.rampBuffer[inIndex + channelCount];
            long target = this.config.newRatePosition * oldRate;
            int oldPosition = this.config.oldRatePosition;
            long rightPosition = (oldPosition + 1) * newRate;
            long ratio = rightPosition - target;
            long width = rightPosition - oldPosition * newRate;
            // width equals newRate and ratio is the target's distance from the right edge, so the
            // nearer frame weighs more: oldRatePosition 2, newRate 4, target 10 gives ratio 2 and
            // an even mix, written at frame outputFrameCount.
            this.outputBuffer[outIndex] = (short) (int) (((width - ratio) * right + left * ratio) / width);
        }
    }

    @Override
    public final void silence(int offset, int count) {
        // offset is a sample index but count is in frames, so count·channelCount samples are
        // zeroed.
        for (int i = 0; i < this.config.channelCount * count; i++) {
            this.inputBuffer[offset + i] = 0;
        }
    }

    @Override
    public final void computeAverages(int startSample, int sampleCount) {
        short[] sArr = this.inputBuffer;
        StretchConfig stretchConfig = this.config;
        // maxRequiredFrames 1000, sampleCount 4 and stereo give 250 blocks, each averaging 8
        // samples from startSample on.
        int i = stretchConfig.maxRequiredFrames / sampleCount;
        int i2 = stretchConfig.channelCount;
        int i3 = sampleCount * i2;
        int i4 = startSample * i2;
        for (int i5 = 0; i5 < i; i5++) {
            int i6 = 0;
            for (int i7 = 0; i7 < i3; i7++) {
                i6 += sArr[(i5 * i3) + i4 + i7];
            }
            this.averages[i5] = (short) (i6 / i3);
        }
    }

    @Override
    public final void commitMark() {
        this.mark = this.minRatio;
    }

    @Override
    public final void flush() {
        this.mark = 0;
        this.minRatio = 0;
        this.maxRatio = 0;
    }

    @Override
    public final void readOutput(int length, ByteBuffer buffer) {
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        short[] sArr = this.outputBuffer;
        int channelCount = this.config.channelCount;
        // The short view does not move the byte buffer, so its position is advanced by
        // length·2·channelCount.
        shortBuffer.put(sArr, 0, length * channelCount);
        ((Buffer) buffer).position(length * 2 * channelCount + buffer.position());
    }

    @Override
    public final int findPeriodInInput(int position, int minPeriod, int maxPeriod) {
        return findPeriod(this.inputBuffer, position, minPeriod, maxPeriod);
    }

    @Override
    public final int findPeriodInAverages(int minPeriod, int maxPeriod) {
        return findPeriod(this.averages, 0, minPeriod, maxPeriod);
    }

    public final short[] ensureCapacity(short[] arr, int existingFrames, int newFrames) {
        int channelCount = this.config.channelCount;
        int currentFrames = arr.length / channelCount;
        if (existingFrames + newFrames <= currentFrames) {
            return arr;
        }
        // Room for 100 frames with 90 used and 20 new grows to 170 frames, keeping the content.
        return Arrays.copyOf(arr, (((currentFrames * 3) / 2) + newFrames) * channelCount);
    }

    public final int findPeriod(short[] arr, int start, int minPeriod, int maxPeriod) {
        int min = start * this.config.channelCount;
        int maxLossPeriod = 255;
        int minLoss = 1;
        int period = 0;
        int maxLoss = 0;
        while (minPeriod <= maxPeriod) {
            int loss = 0;
            for (int i = 0; i < minPeriod; i++) {
                loss += Math.abs(arr[min + i] - arr[min + minPeriod + i]);
            }
            // Cross-multiplying compares loss/minPeriod with minLoss/period; with period still 0
            // the first candidate always wins, and the first nonzero loss seeds the worst case
            // since maxLoss starts at 0.
            if (loss * period < minLoss * minPeriod) {
                period = minPeriod;
                minLoss = loss;
            }
            if (loss * maxLossPeriod > maxLoss * minPeriod) {
                maxLossPeriod = minPeriod;
                maxLoss = loss;
            }
            minPeriod++;
        }
        // Integer division turns both totals into per-sample losses.
        this.minRatio = minLoss / period;
        this.maxRatio = maxLoss / maxLossPeriod;
        return period;
    }
}
