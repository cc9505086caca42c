/*
 * Transforms PCM byte buffers in one of three ways chosen by mode. Mode 0 keeps the format and
 * passes each buffer through byte for byte. Alongside the copy it downmixes the samples into a
 * 1024-slot ring in the static VisualizerState and, at most once per 30 ms, posts an RMS level, 96
 * waveform peaks and 40 log-spaced FFT band levels through VisualizerState.handler. Mode 1
 * rewrites samples as floats under encoding 4, any other mode rewrites them as two-byte samples
 * under encoding 2, and a() reports that output format. In mode 0, j, k and l copy the inherited
 * b's a, b and c fields into VisualizerState, and h parses bytes with whatever values were last
 * stored there.
 */
package unnamed;

import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class VisualizerAudioProcessor extends gi {
    /**
     * 0 passes audio through with analysis, 1 converts to float samples under encoding 4, and any
     * other value converts to two-byte samples under encoding 2.
     */
    public final int mode;

    public VisualizerAudioProcessor(int mode) {
        this.mode = mode;
    }

    /**
     * Writes one sample as float bits after scaling a full-range 32-bit value by a fixed factor,
     * and writes 0.0 in place of NaN. Callers shift smaller samples into the top bits first; e.g.
     * a short of 16384 becomes 1073741824 and is written as 0.5.
     */
    public static void putFloatSample(int pcm32, ByteBuffer buffer) {
        float floatValue = (float) (pcm32 * 4.656612875245797E-10d);
        buffer.putInt(Float.isNaN(floatValue) ? 0 : Float.floatToIntBits(floatValue));
    }

    @Override
    public final df a(df audioFormat) throws gf {
        switch (mode) {
            case 0:
                return audioFormat;
            case 1: {
                int encoding = audioFormat.c;
                if (!xv2.H(encoding)) {
                    throw new gf(audioFormat);
                }
                return encoding != 4 ? new df(audioFormat.a, audioFormat.b, 4) : df.e;
            }
            default: {
                int encoding = audioFormat.c;
                if (!xv2.H(encoding)) {
                    throw new gf(audioFormat);
                }
                return encoding != 2 ? new df(audioFormat.a, audioFormat.b, 2) : df.e;
            }
        }
    }

    @Override
    public final void h(ByteBuffer buffer) {
        switch (this.mode) {
            case 0: {
                int iRemaining = buffer.remaining();
                // An empty input gets no analysis and calls no m.
                if (iRemaining != 0) {
                    MutableStateFlow mutableState2 = VisualizerState.state;
                    String deviceInfo = xv2.a;
                    // Analysis reads from a read-only duplicate forced to little-endian, so its
                    // reads never move buffer's position and the copy at the end still sees every
                    // byte.
                    ByteBuffer byteBufferOrder = buffer.asReadOnlyBuffer().order(buffer.order());
                    byteBufferOrder.getClass();
                    ByteBuffer byteBufferOrder2 = byteBufferOrder.duplicate().order(ByteOrder.LITTLE_ENDIAN);
                    int encoding = VisualizerState.encoding;
                    // Only the listed encodings are analysed; any other breaks out to the copy, so
                    // the audio still passes through.
                    analysis:
                    {
                        int bytesPerSample;
                        switch (encoding) {
                            case 2:
                                bytesPerSample = 2;
                                break;
                            case 3:
                                bytesPerSample = 1;
                                break;
                            case 4:
                            case 22:
                                bytesPerSample = 4;
                                break;
                            case 21:
                                bytesPerSample = 3;
                                break;
                            default:
                                break analysis;
                        }
                        int channelCount = VisualizerState.channelCount;
                        // channelCount is at least 1 once updateVisualizerState has run, so the
                        // frame size is positive; trailing bytes shorter than one frame are left
                        // out of the analysis.
                        int frameSize = bytesPerSample * channelCount;
                        // Downmix each frame to mono into the ring buffer.
                        while (byteBufferOrder2.remaining() >= frameSize) {
                            float sum = 0.0f;
                            for (int channel = 0; channel < channelCount; channel++) {
                                float sample;
                                switch (bytesPerSample) {
                                    case 1:
                                        // 8-bit samples are unsigned around 128: byte 0 gives
                                        // -1.0, 128 gives 0 and 255 gives 127/128.
                                        sample = ((byteBufferOrder2.get() & 255) - 128) / 128.0f;
                                        break;
                                    case 2:
                                        sample = byteBufferOrder2.getShort() / 32768.0f;
                                        break;
                                    case 3: {
                                        int low = byteBufferOrder2.get() & 255;
                                        int middle = byteBufferOrder2.get() & 255;
                                        // The top byte keeps its sign when shifted, so bytes FF FF
                                        // 7F give 8388607/8388608 and 00 00 80 give -1.0.
                                        sample = (byteBufferOrder2.get() << 16 | middle << 8 | low) / 8388608.0f;
                                        break;
                                    }
                                    default:
                                        // Four-byte samples are read as floats when the shared
                                        // encoding is 4, and as signed ints scaled down otherwise.
                                        if (VisualizerState.encoding == 4) {
                                            sample = byteBufferOrder2.getFloat();
                                        } else {
                                            sample = byteBufferOrder2.getInt() / 2.1474836E9f;
                                        }
                                        break;
                                }
                                sum += sample;
                            }
                            float[] samples = VisualizerState.samples;
                            int writeIndex = VisualizerState.writeIndex;
                            // Each frame's channel average goes into the ring at writeIndex, which
                            // wraps after 1023; sampleCount counts the samples added since the
                            // last analysis.
                            samples[writeIndex] = sum / channelCount;
                            VisualizerState.writeIndex = (writeIndex + 1) % 1024;
                            VisualizerState.sampleCount++;
                        }
                        long jUptimeMillis = SystemClock.uptimeMillis();
                        // An analysis needs at least 512 new samples and at least 30 ms since the
                        // previous one; e.g. at 48000 Hz, 512 samples arrive in about 10.7 ms, so
                        // the 30 ms limit decides.
                        if (VisualizerState.sampleCount >= 512 && jUptimeMillis - VisualizerState.lastUpdateMs >= 30L) {
                            VisualizerState.sampleCount = 0;
                            VisualizerState.lastUpdateMs = jUptimeMillis;
                            float energy = 0.0f;
                            for (int index = 0; index < 1024; index++) {
                                // Reading from writeIndex, the next slot to be overwritten, walks
                                // the ring from oldest to newest. The windowed copy goes into real
                                // with imag cleared, and the raw squares add up to energy.
                                float sample = VisualizerState.samples[(VisualizerState.writeIndex + index) % 1024];
                                energy += sample * sample;
                                VisualizerState.real[index] = sample * VisualizerState.window[index];
                                VisualizerState.imag[index] = 0.0f;
                            }
                            // Root mean square over the 1024 ring samples; e.g. a constant 0.5
                            // signal gives 0.5.
                            float fSqrt = (float) Math.sqrt(energy / 1024.0f);
                            // Peak sample of each 10-sample slice for the waveform.
                            float[] peaks = new float[96];
                            // The slices cover the oldest 960 ring samples in order, and each
                            // keeps the signed sample with the largest magnitude, so a slice
                            // holding 0.2 and -0.6 stores -0.6.
                            for (int slice = 0; slice < 96; slice++) {
                                float peak = 0.0f;
                                for (int offset = 0; offset < 10; offset++) {
                                    float sample = VisualizerState.samples[(slice * 10 + VisualizerState.writeIndex + offset) % 1024];
                                    if (Math.abs(sample) > Math.abs(peak)) {
                                        peak = sample;
                                    }
                                }
                                peaks[slice] = peak;
                            }
                            float[] real = VisualizerState.real;
                            float[] imag = VisualizerState.imag;
                            // The transform runs in place over real and imag, whose length must be
                            // a power of two for the bit-reversal and halving steps to line up.
                            int length = real.length;
                            // Bit-reversal permutation followed by an in-place radix-2 FFT.
                            int reversed = 0;
                            // reversed tracks index with its bits mirrored: high set bits are
                            // cleared until a clear one is found and set. For length 8, index 1
                            // pairs with 4 and index 3 with 6, and swapping only when index <
                            // reversed exchanges each pair once.
                            for (int index = 1; index < length; index++) {
                                int bit = length >> 1;
                                while ((reversed & bit) != 0) {
                                    reversed ^= bit;
                                    bit >>= 1;
                                }
                                reversed ^= bit;
                                if (index < reversed) {
                                    float realValue = real[index];
                                    real[index] = real[reversed];
                                    real[reversed] = realValue;
                                    float imagValue = imag[index];
                                    imag[index] = imag[reversed];
                                    imag[reversed] = imagValue;
                                }
                            }
                            // Each pass merges blocks of size 2, 4 and so on up to length. The
                            // twiddle starts at 1 and is rotated by -2π/size at each step through
                            // the fixed cos/sin pair rather than recomputed.
                            for (int size = 2; size <= length; size <<= 1) {
                                double d = (-6.283185307179586d) / size;
                                float fCos = (float) Math.cos(d);
                                float fSin = (float) Math.sin(d);
                                for (int start = 0; start < length; start += size) {
                                    int half = size / 2;
                                    float twiddleReal = 1.0f;
                                    float twiddleImag = 0.0f;
                                    for (int step = 0; step < half; step++) {
                                        int top = start + step;
                                        int bottom = top + half;
                                        float bottomReal = real[bottom];
                                        float bottomImag = imag[bottom];
                                        // Complex product of the bottom value and the twiddle; the
                                        // top slot takes the sum and the bottom slot the
                                        // difference.
                                        float productReal = (bottomReal * twiddleReal) - (bottomImag * twiddleImag);
                                        float productImag = (bottomImag * twiddleReal) + (bottomReal * twiddleImag);
                                        real[bottom] = real[top] - productReal;
                                        imag[bottom] = imag[top] - productImag;
                                        real[top] += productReal;
                                        imag[top] += productImag;
                                        float nextTwiddleReal = (twiddleReal * fCos) - (twiddleImag * fSin);
                                        twiddleImag = (twiddleImag * fCos) + (twiddleReal * fSin);
                                        twiddleReal = nextTwiddleReal;
                                    }
                                }
                            }
                            float[] bands = new float[40];
                            float nyquist = VisualizerState.sampleRate / 2.0f;
                            // Bands stop at 16000 Hz or half the sample rate, whichever is lower.
                            float maxFrequency = Math.min(16000.0f, nyquist);
                            // Logarithmically spaced bands from 40 Hz up to the maximum frequency.
                            for (int band = 0; band < 40; band++) {
                                // Band edges grow geometrically by ratio^(1/40); e.g. at 48000 Hz
                                // the ratio is 16000/40 = 400, band 0 spans about 40 to 46.5 Hz
                                // and band 39 about 13774 to 16000 Hz.
                                double ratio = maxFrequency / 40.0f;
                                float bandIndex = band;
                                float lowFrequency = 40.0f * (float) Math.pow(ratio, bandIndex / 40.0f);
                                float highFrequency = (float) Math.pow(ratio, (band + 1) / 40.0f) * 40.0f;
                                // A frequency maps to a bin index as f/nyquist*512, which then
                                // passes through gx0.r with 1 and 511 (firstBin and 511 for
                                // lastBin); at 48000 Hz band 0 computes 0 for both edges and band
                                // 39 computes 293 and 341.
                                int firstBin = gx0.r((int) (lowFrequency / nyquist * 512.0f), 1, 511);
                                int lastBin = gx0.r((int) (highFrequency / nyquist * 512.0f), firstBin, 511);
                                float magnitude = 0.0f;
                                for (int bin = firstBin; bin <= lastBin; bin++) {
                                    float binReal = VisualizerState.real[bin];
                                    float binImag = VisualizerState.imag[bin];
                                    // Each bin's magnitude is scaled by 4/1024, and the band keeps
                                    // its largest bin value, starting from 0.
                                    float value = (float) Math.sqrt(binImag * binImag + binReal * binReal) * 4.0f / 1024.0f;
                                    if (value > magnitude) {
                                        magnitude = value;
                                    }
                                }
                                // The band's peak is converted to decibels, raised by 66 plus 0.25
                                // per band index, and divided by 58 before gx0.q with 0 and 1. For
                                // example, magnitude 0.01 is -40 dB and gives (26 + 0.25·band)/58,
                                // about 0.45 for band 0; silence is about -140 dB and gives a
                                // negative value.
                                bands[band] = gx0.q((bandIndex * 0.25f + (float) Math.log10(magnitude + 1e-07f) * 20.0f + 66.0f) / 58.0f, 0.0f, 1.0f);
                            }
                            // Level is the RMS times 3.2, passed through gx0.q with 0 and 1; e.g.
                            // RMS 0.25 gives 0.8.
                            float fClamp = gx0.q(fSqrt * 3.2f, 0.0f, 1.0f);
                            // Level, bands and peaks travel in one VisualizerFrame posted on
                            // VisualizerState.handler to run 180 ms later.
                            VisualizerState.handler.postDelayed(new VisualizerFrame(fClamp, bands, peaks), 180L);
                        }
                    }
                    ((Buffer) m(iRemaining).put(buffer)).flip();
                }
                return;
            }
            case 1: {
                // Converts the input encoding to 32-bit float PCM.
                int iPosition = buffer.position();
                int iLimit = buffer.limit();
                // i23 is the input byte count, and each case asks m for 4 output bytes per sample:
                // times 2 for 2-byte input, times 4 for 1-byte, /3·4 for 3-byte, unchanged for
                // 4-byte and halved for 8-byte.
                int i23 = iLimit - iPosition;
                ByteBuffer byteBufferEnsureCapacity;
                switch (b.c) {
                    case 2:
                        byteBufferEnsureCapacity = m(i23 * 2);
                        while (iPosition < iLimit) {
                            putFloatSample(buffer.getShort(iPosition) << 16, byteBufferEnsureCapacity);
                            iPosition += 2;
                        }
                        break;
                    case 3:
                        byteBufferEnsureCapacity = m(i23 * 4);
                        while (iPosition < iLimit) {
                            // Integer samples are shifted so their sign bit lands at bit 31; e.g.
                            // a 1-byte sample 0 becomes -128 << 24 and is written as -1.0.
                            putFloatSample((buffer.get(iPosition) & 255) - 128 << 24, byteBufferEnsureCapacity);
                            iPosition++;
                        }
                        break;
                    case 21:
                        byteBufferEnsureCapacity = m(i23 / 3 * 4);
                        while (iPosition < iLimit) {
                            // Three-byte samples go to wz0.B with a zero byte as the fourth
                            // argument, their bytes in reverse order here and in stored order for
                            // 1342177280.
                            putFloatSample(wz0.B(buffer.get(iPosition + 2), buffer.get(iPosition + 1), buffer.get(iPosition), (byte) 0), byteBufferEnsureCapacity);
                            iPosition += 3;
                        }
                        break;
                    case 22:
                        byteBufferEnsureCapacity = m(i23);
                        while (iPosition < iLimit) {
                            putFloatSample(buffer.getInt(iPosition), byteBufferEnsureCapacity);
                            iPosition += 4;
                        }
                        break;
                    // 268435456 and 1610612736 reverse the bytes of each short or int and then
                    // follow the same path as 2 and 22.
                    case 268435456:
                        byteBufferEnsureCapacity = m(i23 * 2);
                        while (iPosition < iLimit) {
                            putFloatSample(Short.reverseBytes(buffer.getShort(iPosition)) << 16, byteBufferEnsureCapacity);
                            iPosition += 2;
                        }
                        break;
                    case 1342177280:
                        byteBufferEnsureCapacity = m(i23 / 3 * 4);
                        while (iPosition < iLimit) {
                            putFloatSample(wz0.B(buffer.get(iPosition), buffer.get(iPosition + 1), buffer.get(iPosition + 2), (byte) 0), byteBufferEnsureCapacity);
                            iPosition += 3;
                        }
                        break;
                    case 1610612736:
                        byteBufferEnsureCapacity = m(i23);
                        while (iPosition < iLimit) {
                            putFloatSample(Integer.reverseBytes(buffer.getInt(iPosition)), byteBufferEnsureCapacity);
                            iPosition += 4;
                        }
                        break;
                    // Eight-byte inputs are read as doubles and narrowed straight to float without
                    // putFloatSample; 1912602624 reverses the long's bytes first, and 1895825408
                    // does the same for four-byte float bits.
                    case 1879048192:
                        byteBufferEnsureCapacity = m(i23 / 2);
                        while (iPosition < iLimit) {
                            byteBufferEnsureCapacity.putFloat((float) buffer.getDouble(iPosition));
                            iPosition += 8;
                        }
                        break;
                    case 1895825408:
                        byteBufferEnsureCapacity = m(i23);
                        while (iPosition < iLimit) {
                            byteBufferEnsureCapacity.putFloat(Float.intBitsToFloat(Integer.reverseBytes(buffer.getInt(iPosition))));
                            iPosition += 4;
                        }
                        break;
                    case 1912602624:
                        byteBufferEnsureCapacity = m(i23 / 2);
                        while (iPosition < iLimit) {
                            byteBufferEnsureCapacity.putFloat((float) Double.longBitsToDouble(Long.reverseBytes(buffer.getLong(iPosition))));
                            iPosition += 8;
                        }
                        break;
                    // Any other encoding calls gi2.c() and returns before m is called or the input
                    // position moves.
                    default:
                        gi2.c();
                        return;
                }
                ((Buffer) buffer).position(buffer.limit());
                ((Buffer) byteBufferEnsureCapacity).flip();
                return;
            }
            default: {
                // Converts the input encoding to 16-bit little-endian PCM.
                int iPosition2 = buffer.position();
                int iLimit2 = buffer.limit();
                // i24 starts as the input byte count and becomes 2 bytes per sample: doubled for
                // 1-byte input, halved for 4-byte, /3·2 for 3-byte, unchanged for 2-byte and
                // quartered for 8-byte.
                int i24 = iLimit2 - iPosition2;
                switch (b.c) {
                    case 3:
                        i24 *= 2;
                        break;
                    case 4:
                    case 22:
                    case 1610612736:
                    case 1895825408:
                        i24 /= 2;
                        break;
                    case 21:
                    case 1342177280:
                        i24 = (i24 / 3) * 2;
                        break;
                    case 268435456:
                        break;
                    case 1879048192:
                    case 1912602624:
                        i24 /= 4;
                        break;
                    default:
                        // An encoding outside this list returns with nothing consumed and no m
                        // call.
                        gi2.c();
                        return;
                }
                ByteBuffer byteBufferEnsureCapacity2 = m(i24);
                switch (b.c) {
                    case 3:
                        while (iPosition2 < iLimit2) {
                            // Output is written low byte first: a zero low byte, then the centred
                            // 8-bit value as the high byte, so 255 gives 00 7F.
                            byteBufferEnsureCapacity2.put((byte) 0);
                            byteBufferEnsureCapacity2.put((byte) ((buffer.get(iPosition2) & 255) - 128));
                            iPosition2++;
                        }
                        break;
                    case 4:
                        while (iPosition2 < iLimit2) {
                            // Floats pass through xv2.h with -1 and 1, are scaled by 32767 and
                            // truncated, and are written low byte first.
                            short sample = (short) (int) (xv2.h(buffer.getFloat(iPosition2), -1.0f, 1.0f) * 32767.0f);
                            byteBufferEnsureCapacity2.put((byte) (sample & 255));
                            byteBufferEnsureCapacity2.put((byte) (sample >> 8 & 255));
                            iPosition2 += 4;
                        }
                        break;
                    case 21:
                        while (iPosition2 < iLimit2) {
                            // Integer inputs keep only their top two bytes, low byte first: bytes
                            // 1 and 2 of a 3-byte sample or bytes 2 and 3 of a 4-byte one. The
                            // byte-reversed encodings take bytes 1 then 0 instead.
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 1));
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 2));
                            iPosition2 += 3;
                        }
                        break;
                    case 22:
                        while (iPosition2 < iLimit2) {
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 2));
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 3));
                            iPosition2 += 4;
                        }
                        break;
                    case 268435456:
                        while (iPosition2 < iLimit2) {
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 1));
                            // 268435456 keeps the sample width and swaps its two bytes.
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2));
                            iPosition2 += 2;
                        }
                        break;
                    case 1342177280:
                        while (iPosition2 < iLimit2) {
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 1));
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2));
                            iPosition2 += 3;
                        }
                        break;
                    case 1610612736:
                        while (iPosition2 < iLimit2) {
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2 + 1));
                            byteBufferEnsureCapacity2.put(buffer.get(iPosition2));
                            iPosition2 += 4;
                        }
                        break;
                    case 1879048192:
                        while (iPosition2 < iLimit2) {
                            // Doubles are bounded to -1..1 with Math.max and Math.min; e.g. 0.5
                            // gives 16383, written FF 3F, and 1.5 gives 32767, written FF 7F.
                            short sample = (short) (int) (Math.max(-1.0, Math.min(buffer.getDouble(iPosition2), 1.0)) * 32767.0);
                            byteBufferEnsureCapacity2.put((byte) (sample & 255));
                            byteBufferEnsureCapacity2.put((byte) (sample >> 8 & 255));
                            iPosition2 += 8;
                        }
                        break;
                    case 1895825408:
                        while (iPosition2 < iLimit2) {
                            short sample = (short) (int) (xv2.h(Float.intBitsToFloat(Integer.reverseBytes(buffer.getInt(iPosition2))), -1.0f, 1.0f) * 32767.0f);
                            byteBufferEnsureCapacity2.put((byte) (sample & 255));
                            byteBufferEnsureCapacity2.put((byte) (sample >> 8 & 255));
                            iPosition2 += 4;
                        }
                        break;
                    case 1912602624:
                        while (iPosition2 < iLimit2) {
                            short sample = (short) (int) (Math.max(-1.0, Math.min(Double.longBitsToDouble(Long.reverseBytes(buffer.getLong(iPosition2))), 1.0)) * 32767.0);
                            byteBufferEnsureCapacity2.put((byte) (sample & 255));
                            byteBufferEnsureCapacity2.put((byte) (sample >> 8 & 255));
                            iPosition2 += 8;
                        }
                        break;
                    default:
                        gi2.c();
                        return;
                }
                ((Buffer) buffer).position(buffer.limit());
                ((Buffer) byteBufferEnsureCapacity2).flip();
                return;
            }
        }
    }

    /**
     * In mode 0, j, k and l each refresh VisualizerState through updateVisualizerState; other
     * modes do nothing here.
     */
    @Override
    public void j() {
        switch (this.mode) {
            case 0:
                updateVisualizerState();
                return;
            default:
                return;
        }
    }

    @Override
    public void k() {
        switch (this.mode) {
            case 0:
                updateVisualizerState();
                return;
            default:
                return;
        }
    }

    @Override
    public void l() {
        switch (this.mode) {
            case 0:
                updateVisualizerState();
                return;
            default:
                return;
        }
    }

    /**
     * Only when b() returns true, copies this.b's a, b and c fields into VisualizerState's
     * sampleRate, channelCount and encoding, which h reads in mode 0. channelCount is raised to at
     * least 1, and sampleCount is reset, so the next analysis waits for 512 samples parsed with
     * the new values.
     */
    public void updateVisualizerState() {
        if (b()) {
            MutableStateFlow mutableState2 = VisualizerState.state;
            df inputFormat = this.b;
            int sampleRate = inputFormat.a;
            int channelCount = inputFormat.b;
            int encoding = inputFormat.c;
            VisualizerState.sampleRate = sampleRate;
            VisualizerState.channelCount = Math.max(1, channelCount);
            VisualizerState.encoding = encoding;
            VisualizerState.sampleCount = 0;
        }
    }
}
