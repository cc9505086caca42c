/*
 * Base for sample processors that track input and output formats and reuse a direct output buffer.
 * A subclass picks the output format in transform, which process records, and fills data through
 * ensureCapacity, which also publishes that buffer as pending output. consumeOutput hands the
 * pending output out once. isOutputDone turns true after finishInput once that output has been
 * taken. start copies the current formats into the prev fields, while reset returns every format
 * to NOT_SET and drops both buffers; each lifecycle call ends with its hook.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BufferedProcessor implements SampleProcessor {
    public PcmFormat inputStatus = PcmFormat.NOT_SET;
    public PcmFormat outputStatus = PcmFormat.NOT_SET;
    public PcmFormat prevInputStatus = PcmFormat.NOT_SET;
    public PcmFormat prevOutputStatus = PcmFormat.NOT_SET;
    public ByteBuffer buffer;
    public boolean inputFinished;
    public ByteBuffer output;

    public BufferedProcessor() {
        ByteBuffer byteBuffer = SampleProcessor.EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.output = byteBuffer;
    }

    public void onFinish() {
    }

    public void onReset() {
    }

    public void onStart() {
    }

    public abstract PcmFormat transform(PcmFormat pcmFormat) throws UnsupportedFormatException;

    /**
     * Reuses the current buffer when it holds at least i bytes, clearing only its position and
     * limit; otherwise it allocates a new direct buffer in native byte order and drops the old
     * one. Either way the returned buffer becomes the pending output.
     */
    public final ByteBuffer ensureCapacity(int i) {
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        this.output = this.buffer;
        return this.buffer;
    }

    @Override // unnamed.SampleProcessor
    public final void finishInput() {
        this.inputFinished = true;
        onFinish();
    }

    @Override // unnamed.SampleProcessor
    public boolean hasOutput() {
        return this.outputStatus != PcmFormat.NOT_SET;
    }

    @Override // unnamed.SampleProcessor
    public final void reset() {
        ByteBuffer byteBuffer = SampleProcessor.EMPTY_BUFFER;
        this.output = byteBuffer;
        this.inputFinished = false;
        this.buffer = byteBuffer;
        PcmFormat pcmFormat = PcmFormat.NOT_SET;
        this.inputStatus = pcmFormat;
        this.outputStatus = pcmFormat;
        this.prevInputStatus = pcmFormat;
        this.prevOutputStatus = pcmFormat;
        onReset();
    }

    @Override // unnamed.SampleProcessor
    public final void start(StreamInfo streamInfo) {
        this.output = SampleProcessor.EMPTY_BUFFER;
        this.inputFinished = false;
        // Snapshot of the formats in effect when start is called; only reset clears them again.
        this.prevInputStatus = this.inputStatus;
        this.prevOutputStatus = this.outputStatus;
        onStart();
    }

    @Override // unnamed.SampleProcessor
    public ByteBuffer consumeOutput() {
        ByteBuffer byteBuffer = this.output;
        this.output = SampleProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // unnamed.SampleProcessor
    public final PcmFormat process(PcmFormat pcmFormat) throws UnsupportedFormatException {
        this.inputStatus = pcmFormat;
        PcmFormat transform = transform(pcmFormat);
        this.outputStatus = transform;
        // hasOutput is false when transform returned NOT_SET, so the caller gets NOT_SET in that
        // case.
        if (hasOutput()) {
            return this.outputStatus;
        }
        return PcmFormat.NOT_SET;
    }

    @Override // unnamed.SampleProcessor
    public boolean isOutputDone() {
        // This is an identity check, so output counts as done only when it is the shared empty
        // buffer itself.
        return this.inputFinished && this.output == SampleProcessor.EMPTY_BUFFER;
    }
}
