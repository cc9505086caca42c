/*
 * Extractor that reads a whole subtitle input into memory and passes it to the zj2 decoder in one
 * call. It keeps the decoded samples sorted by time so a later seek can replay them. state drives
 * it: 0 until f() attaches the output, 1 ready to buffer, 2 buffering, 3 replaying after a seek, 4
 * done, and 5 released. f() must run first, and c() and e() give se.K the check that state is
 * neither 0 nor 5.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class SubtitleExtractor implements cf0 {
    public final zj2 decoder;
    public final tj0 format;
    public final it1 parsableBuffer;
    public final ArrayList samples;

    public SubtitleExtractor(zj2 decoder) {
        this.decoder = decoder;
        this.sampleData = xv2.b;
        this.parsableBuffer = new it1();
        this.format = null;
        this.samples = new ArrayList();
        this.state = 0;
        this.sampleTimesUs = xv2.c;
        // This sentinel marks that no seek time is set; c() replaces it, and e() compares against
        // it.
        this.seekTimeUs = -9223372036854775807L;
    }

    @Override
    public final void a() {
        // Releasing twice is harmless, because the decoder is reset only on the first call.
        if (this.state == 5) {
            return;
        }
        this.decoder.reset();
        this.state = 5;
    }

    @Override
    public final boolean b(df0 input) {
        return true;
    }

    @Override
    public final void c(long position, long timeUs) {
        int i = this.state;
        se.K((i == 0 || i == 5) ? false : true);
        this.seekTimeUs = timeUs;
        // A seek while buffering (state 2) goes back to 1, so the buffer refills from offset zero.
        // A seek after decoding (state 4) goes to 3, which replays the stored samples from the new
        // time; other states stay as they are.
        int current = this.state;
        if (current == 2) {
            this.state = 1;
        }
        if (current == 4) {
            this.state = 3;
        }
    }

    @Override
    public final int e(df0 input, jg0 holder) throws FileNotFoundException, InterruptedIOException, cy, jt1, ld, p12, qf0, qr0, xu2 {
        int i = this.state;
        se.K((i == 0 || i == 5) ? false : true);
        if (this.state == 1) {
            // The starting capacity is the known length through wz0.m, or 1024 when d() returns
            // -1. An existing array that is already large enough is reused.
            int size = input.d() != -1 ? wz0.m(input.d()) : 1024;
            if (size > this.sampleData.length) {
                this.sampleData = new byte[size];
            }
            this.bufferPosition = 0;
            this.state = 2;
        }
        if (this.state == 2) {
            int length = this.sampleData.length;
            int position = this.bufferPosition;
            // A full buffer grows by 1024. With an unknown length, once 1024 bytes are read the
            // position equals the length, and the array becomes 2048.
            if (length == position) {
                this.sampleData = Arrays.copyOf(this.sampleData, position + 1024);
            }
            byte[] data = this.sampleData;
            int offset = this.bufferPosition;
            int read = input.read(data, offset, data.length - offset);
            if (read != -1) {
                this.bufferPosition += read;
            }
            long inputLength = input.d();
            // Decoding starts once the known length has been reached or the read hit the end of
            // input.
            if ((inputLength != -1 && this.bufferPosition == inputLength) || read == -1) {
                try {
                    long seekTime = this.seekTimeUs;
                    yj2 options = seekTime != -9223372036854775807L ? new yj2(seekTime, true) : yj2.c;
                    AtomicLong duration = new AtomicLong(-9223372036854775807L);
                    // The f20 callback receives this extractor and the duration holder. After
                    // decoding, samples are sorted and their i times are copied into sampleTimesUs
                    // for the seek search below.
                    this.decoder.b(this.sampleData, 0, this.bufferPosition, options, new f20(21, this, duration));
                    Collections.sort(this.samples);
                    this.sampleTimesUs = new long[this.samples.size()];
                    for (int index = 0; index < this.samples.size(); index++) {
                        this.sampleTimesUs[index] = ((uj2) this.samples.get(index)).i;
                    }
                    // The duration reaches the track output and the seek map only when the decoder
                    // changed it from the sentinel.
                    if (duration.get() != -9223372036854775807L) {
                        qr2 output = this.trackOutput;
                        output.getClass();
                        output.e(duration.get());
                        tu0 seekMap = this.subtitleSeekMap;
                        if (seekMap != null) {
                            seekMap.c = duration.get();
                            ef0 extractorOutput = this.extractorOutput;
                            extractorOutput.getClass();
                            extractorOutput.v(this.subtitleSeekMap);
                        }
                    }
                    // The raw bytes are dropped once decoded; only the samples are kept.
                    this.sampleData = xv2.b;
                    this.state = 4;
                } catch (RuntimeException e) {
                    // Any RuntimeException thrown while decoding or sorting surfaces as jt1 with
                    // the cause attached.
                    throw jt1.a("SubtitleParser failed.", e);
                }
            }
        }
        if (this.state == 3) {
            // Replay waits until input.b returns -1 for the skip. It then writes samples from the
            // index that xv2.f gives for seekTimeUs, or from 0 when no seek time is set.
            if (input.b(input.d() != -1 ? wz0.m(input.d()) : 1024) == -1) {
                long seekTime = this.seekTimeUs;
                for (int index = seekTime == -9223372036854775807L ? 0 : xv2.f(this.sampleTimesUs, seekTime, true); index < this.samples.size(); index++) {
                    outputSample((uj2) this.samples.get(index));
                }
                this.state = 4;
            }
        }
        // -1 tells the caller the input is finished, and 0 asks for another call.
        return this.state == 4 ? -1 : 0;
    }

    @Override
    public final void f(ef0 output) {
        se.K(this.state == 0);
        this.extractorOutput = output;
        // output.s(0, 3) supplies the single track that every sample is written to.
        qr2 track = output.s(0, 3);
        this.trackOutput = track;
        tj0 format = this.format;
        if (format != null) {
            track.d(format);
            this.extractorOutput.e();
            this.subtitleSeekMap = new tu0(-9223372036854775807L, new long[]{0}, new long[]{0});
            this.extractorOutput.v(this.subtitleSeekMap);
        }
        this.state = 1;
    }

    public final void outputSample(uj2 sample) {
        qr2 output = this.trackOutput;
        output.getClass();
        byte[] data = sample.j;
        int length = data.length;
        // parsableBuffer is reused for each sample: it is reloaded with the sample's bytes, those
        // bytes are written, and the sample is committed at its time i.
        this.parsableBuffer.L(data.length, data);
        output.f(length, this.parsableBuffer);
        output.a(sample.i, 1, length, 0, null);
    }

    public byte[] sampleData;
    public qr2 trackOutput;
    public ef0 extractorOutput;
    public tu0 subtitleSeekMap;
    public int bufferPosition;
    public int state;
    public long[] sampleTimesUs;
    public long seekTimeUs;
}
