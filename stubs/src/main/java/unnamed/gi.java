// Stand-in for Media3's BaseAudioProcessor (minified gi): configure, flush, queue input, take output.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class gi {
    public static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    /** input format of the current stream */
    public df b = df.e;
    public df output = df.e;
    public df pendingInput = df.e;
    public df pendingOutput = df.e;
    public ByteBuffer buffer = EMPTY;
    public ByteBuffer outputBuffer = EMPTY;
    public boolean inputEnded;

    /** onConfigure */
    public df a(df inputFormat) throws gf { return df.e; }

    /** queueInput */
    public abstract void h(ByteBuffer input);

    /** onFlush */
    public void j() {}

    /** onQueueEndOfStream */
    public void k() {}

    /** onReset */
    public void l() {}

    public final df configure(df inputFormat) throws gf {
        pendingInput = inputFormat;
        pendingOutput = a(inputFormat);
        // When onConfigure gives no format, this returns the input format, whereas Media3's
        // BaseAudioProcessor returns AudioFormat.NOT_SET.
        return pendingOutput != df.e ? pendingOutput : inputFormat;
    }

    /** isActive */
    public final boolean b() { return output != df.e; }

    public final void flush() {
        outputBuffer = EMPTY;
        inputEnded = false;
        b = pendingInput;
        output = pendingOutput;
        j();
    }

    /** replaceOutputBuffer */
    public final ByteBuffer m(int size) {
        if (buffer.capacity() < size) buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        else buffer.clear();
        outputBuffer = buffer;
        return buffer;
    }

    public final ByteBuffer getOutput() {
        ByteBuffer out = outputBuffer;
        outputBuffer = EMPTY;
        return out;
    }

    public final void queueEndOfStream() {
        inputEnded = true;
        k();
    }

    public final void reset() {
        flush();
        buffer = EMPTY;
        pendingInput = pendingOutput = b = output = df.e;
        l();
    }
}
