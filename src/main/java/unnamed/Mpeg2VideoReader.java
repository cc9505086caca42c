/*
 * Parses an MPEG-2 video elementary stream into samples: consume passes every byte to the track
 * output, then scans the same bytes for start codes. Until a format is known, it collects the
 * sequence header and at most one following extension to build the Format and frame duration.
 * After that, picture and sequence header start codes close the pending sample and emit its
 * metadata. Sample times come from queueTimestamp or advance by the frame duration, and finish
 * flushes the last sample. createOutput must run before consume or finish.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements ElementReader {
    // Frame rates indexed by the frame rate code minus one
    public static final double[] FRAME_RATES = {23.976023976023978, 24.0, 25.0, 29.97002997002997, 30.0, 50.0,
            59.94005994005994, 60.0};
    /**
     * Set only by createOutput; consume and finish dereference it first.
     */
    public TrackOutput output;
    public String trackId;
    /**
     * Running count of bytes passed to the output since reset; sample sizes and offsets are
     * measured against it.
     */
    public long totalBytes;
    public boolean frameSeen;
    public boolean formatReady;
    public long frameDurationUs;
    /**
     * Value of totalBytes where the sample being accumulated began.
     */
    public long lastStartOffset;
    public boolean keyFrame;
    public boolean pictureStarted;
    public final UserDataSink userDataSink;
    public final String label;
    /**
     * Carry-over state for the start code search, so that a code split across two buffers is still
     * found.
     */
    public final boolean[] startCodeState;
    public final HeaderBuffer header;
    public final UserDataReader userDataReader;
    public final ByteArrayBuffer userDataBuffer;
    /**
     * Time queued by queueTimestamp for the next sample to begin, or the unset sentinel when none
     * is pending.
     */
    public long pendingTimeUs;
    public long currentTimeUs;

    public Mpeg2VideoReader(UserDataSink userDataSink, String label) {
        this.userDataSink = userDataSink;
        this.label = label;
        this.startCodeState = new boolean[4];
        HeaderBuffer headerBuffer = new HeaderBuffer();
        headerBuffer.data = new byte[128];
        this.header = headerBuffer;
        if (userDataSink != null) {
            // User data is collected only when a sink is given. Otherwise the reader and buffer
            // stay null, and every use checks the reader for null.
            this.userDataReader = new UserDataReader(178);
            this.userDataBuffer = new ByteArrayBuffer();
        } else {
            this.userDataReader = null;
            this.userDataBuffer = null;
        }
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ByteArrayBuffer data) {
        // Throws NullPointerException if createOutput has not set the output.
        this.output.getClass();
        int offset = data.position;
        int limit = data.limit;
        byte[] bytes = data.data;
        this.totalBytes += (long) data.bytesLeft();
        this.output.sampleData(data.bytesLeft(), data);
        while (true) {
            int startCodeOffset = CharUtils.findStartCode(bytes, offset, limit, this.startCodeState);
            HeaderBuffer header = this.header;
            UserDataReader userDataReader = this.userDataReader;
            // No further start code in this buffer, so the rest is kept for the header and user
            // data, and scanning resumes on the next call.
            if (startCodeOffset == limit) {
                if (!this.formatReady) {
                    header.append(offset, limit, bytes);
                }
                if (userDataReader != null) {
                    userDataReader.append(offset, limit, bytes);
                }
                return;
            }
            int nextOffset = startCodeOffset + 3;
            // Value of the byte that follows the three-byte prefix.
            int startCodeValue = data.data[nextOffset] & 0xff;
            int lengthToStartCode = startCodeOffset - offset;
            if (!this.formatReady) {
                if (lengthToStartCode > 0) {
                    header.append(offset, startCodeOffset, bytes);
                }
                // A negative distance means the start code began in the previous buffer and that
                // many of its bytes were already appended.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (header.started) {
                    // Drops the start code bytes that were already appended, so the header ends
                    // just before the new code.
                    int headerLength = header.length -= bytesAlreadyPassed;
                    // 181 is the extension start code that may follow the sequence header
                    if (header.offset != 0 || startCodeValue != 181) {
                        header.started = false;
                        String trackId = this.trackId;
                        trackId.getClass();
                        byte[] csd = Arrays.copyOf(header.data, header.length);
                        int firstByte = csd[4] & 0xff;
                        byte secondByte = csd[5];
                        int thirdByte = csd[6] & 0xff;
                        // Width is 12 bits taken from the first byte and the high nibble of the
                        // second; height is the low nibble of the second byte and the whole third
                        // byte. For example, bytes 0x2D 0x01 0xE0 give 720 by 480.
                        int width = (secondByte & 0xff) >> 4 | firstByte << 4;
                        int height = thirdByte | (secondByte & 0xf) << 8;
                        int aspectRatioCode = (csd[7] & 0xf0) >> 4;
                        float pixelWidthHeightRatio;
                        // Converts the coded display aspect into a per-pixel ratio. For 720 by 480
                        // with code 2, 480*4/(720*3) is about 0.889. Any unlisted code gives
                        // square pixels.
                        if (aspectRatioCode == 2) {
                            pixelWidthHeightRatio = (float) (height * 4) / (width * 3);
                        } else if (aspectRatioCode == 3) {
                            pixelWidthHeightRatio = (float) (height * 16) / (width * 9);
                        } else if (aspectRatioCode == 4) {
                            pixelWidthHeightRatio = (float) (height * 121) / (width * 100);
                        } else {
                            pixelWidthHeightRatio = 1.0F;
                        }
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = trackId;
                        formatBuilder.containerMimeType = UnsignedInts.normalizeMimeType(this.label);
                        formatBuilder.sampleMimeType = UnsignedInts.normalizeMimeType("video/mpeg2");
                        formatBuilder.width = width;
                        formatBuilder.height = height;
                        formatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
                        formatBuilder.initializationData = Collections.singletonList(csd);
                        Format format = new Format(formatBuilder);
                        // The low nibble of byte 7 selects an entry in FRAME_RATES; codes outside
                        // 1 to 8 leave the duration at 0.
                        int frameRateIndex = (csd[7] & 0xf) - 1;
                        long frameDurationUs;
                        if (frameRateIndex >= 0 && frameRateIndex < 8) {
                            double frameRate = FRAME_RATES[frameRateIndex];
                            byte frameRateExtension = csd[header.offset + 9];
                            // When the two-bit numerator and five-bit denominator of the extension
                            // byte differ, the rate is scaled by (n+1)/(d+1); equal values leave
                            // it unchanged. For example, 30 fps with n=1 and d=0 gives 60.
                            int extensionNumerator = (frameRateExtension & 0x60) >> 5;
                            int extensionDenominator = frameRateExtension & 0x1f;
                            if (extensionNumerator != extensionDenominator) {
                                extensionDenominator++;
                                frameRate = (extensionNumerator + 1.0) / extensionDenominator * frameRate;
                            }
                            // Truncated to whole microseconds, so 29.97 fps gives 33366.
                            frameDurationUs = (long) (1E06 / frameRate);
                        } else {
                            frameDurationUs = 0L;
                        }
                        Pair<Format, Long> pair = Pair.create(format, frameDurationUs);
                        this.output.format(pair.first);
                        this.frameDurationUs = pair.second;
                        this.formatReady = true;
                    } else {
                        // An extension follows, so its start is recorded and collection continues.
                        // The frame rate extension byte is later read relative to this offset.
                        header.offset = headerLength;
                        header.append(0, 3, HeaderBuffer.PREFIX);
                    }
                } else {
                    // 179 is the sequence header start code
                    if (startCodeValue == 179) {
                        header.started = true;
                    }
                    // The three-byte prefix of each start code is appended here, because the scan
                    // only appended bytes up to where the code began.
                    header.append(0, 3, HeaderBuffer.PREFIX);
                }
            }
            if (userDataReader != null) {
                int bytesAlreadyPassed;
                if (lengthToStartCode > 0) {
                    userDataReader.append(offset, startCodeOffset, bytes);
                    bytesAlreadyPassed = 0;
                } else {
                    bytesAlreadyPassed = -lengthToStartCode;
                }
                // A completed user data unit is unescaped and sent with the current sample time,
                // before that time advances further down.
                if (userDataReader.isComplete(bytesAlreadyPassed)) {
                    byte[] buffer = (byte[]) userDataReader.buffer;
                    int unescapedLength = CharUtils.unescapeStream(userDataReader.length, buffer);
                    byte[] userData = (byte[]) userDataReader.buffer;
                    ByteArrayBuffer userDataBuffer = this.userDataBuffer;
                    userDataBuffer.write(unescapedLength, userData);
                    this.userDataSink.append(this.currentTimeUs, userDataBuffer);
                }
                // A new unit starts only for value 178, and only when the last prefix byte is 1.
                if (startCodeValue == 178 && data.data[startCodeOffset + 2] == 1) {
                    userDataReader.start(startCodeValue);
                }
            }
            if (startCodeValue == 0 || startCodeValue == 179) {
                // Bytes from the start code to the end of this buffer have already gone to the
                // output but belong to the next sample.
                int bytesWrittenPastStartCode = limit - startCodeOffset;
                if (this.pictureStarted && this.formatReady) {
                    long currentTimeUs = this.currentTimeUs;
                    if (currentTimeUs != -9223372036854775807L) {
                        int flags = this.keyFrame ? 1 : 0;
                        // Example: totalBytes 5000, lastStartOffset 1000 and 200 bytes past the
                        // code give a 3800-byte sample that ends 200 bytes before the newest data.
                        int size = (int) (this.totalBytes - this.lastStartOffset) - bytesWrittenPastStartCode;
                        this.output.sampleMetadata(currentTimeUs, flags, size, bytesWrittenPastStartCode, null);
                    }
                }
                // A new sample begins at the first start code, or when the previous code was a
                // picture. A picture code that follows a sequence header joins that header's
                // sample.
                if (!this.frameSeen || this.pictureStarted) {
                    this.lastStartOffset = this.totalBytes - bytesWrittenPastStartCode;
                    long timeUs = this.pendingTimeUs;
                    if (timeUs == -9223372036854775807L) {
                        long currentTimeUs = this.currentTimeUs;
                        if (currentTimeUs != -9223372036854775807L) {
                            // Example: a current time of 40000 with duration 33366 gives 73366. A
                            // queued time always takes precedence.
                            timeUs = currentTimeUs + this.frameDurationUs;
                        } else {
                            timeUs = -9223372036854775807L;
                        }
                    }
                    this.currentTimeUs = timeUs;
                    this.keyFrame = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.frameSeen = true;
                }
                this.pictureStarted = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                // Marks the sample being built as a key frame, so flag 1 is passed when its
                // metadata is emitted.
                this.keyFrame = true;
            }
            offset = nextOffset;
        }
    }

    @Override
    public final void createOutput(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
        trackIdGenerator.generate();
        trackIdGenerator.ensureIdGenerated();
        this.trackId = trackIdGenerator.idString;
        trackIdGenerator.ensureIdGenerated();
        this.output = extractorOutput.track(trackIdGenerator.id, 2);
        UserDataSink userDataSink = this.userDataSink;
        if (userDataSink != null) {
            userDataSink.createTracks(extractorOutput, trackIdGenerator);
        }
    }

    @Override
    public final void finish() {
        TrackOutput trackOutput = this.output;
        trackOutput.getClass();
        long currentTimeUs = this.currentTimeUs;
        if (currentTimeUs != -9223372036854775807L) {
            // Flushes the last sample, covering every byte since its start, with no trailing
            // offset.
            trackOutput.sampleMetadata(currentTimeUs, this.keyFrame ? 1 : 0, (int) (this.totalBytes - this.lastStartOffset), 0, null);
        }
    }

    @Override
    public final void queueTimestamp(int flags, long timeUs) {
        // The flags argument is not used; the time applies to the next sample started in consume.
        this.pendingTimeUs = timeUs;
    }

    @Override
    public final void reset() {
        // formatReady is left as is, so a format already sent is kept across resets.
        CharUtils.clearFlags(this.startCodeState);
        HeaderBuffer headerBuffer = this.header;
        headerBuffer.started = false;
        headerBuffer.length = 0;
        headerBuffer.offset = 0;
        UserDataReader userDataReader = this.userDataReader;
        if (userDataReader != null) {
            userDataReader.reset();
        }
        this.totalBytes = 0L;
        this.frameSeen = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }
}
