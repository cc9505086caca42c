// Stand-in for Media3's ExoPlayerImpl (minified qe0): keeps the playlist, index, position, play/pause, repeat,
// shuffle and speed, tells its listeners, reads each item's bytes through the data source chain on its playback
// thread, hands PCM from WAV items to the audio processors as the position reaches it and takes an MP3's length from
// its frame headers. The decoders and the audio output are the device's: not rebuilt.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class qe0 implements Player {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** wake lock, wifi lock and audio focus helpers: c(enabled) */
    public final Helper y = new Helper(), z = new Helper(), A = new Helper();
    public rc E;
    public final jo1 D;
    public final ze0 l;
    public final Listeners m = new Listeners();
    public final wk2 j;
    public final ConnectivityTimeoutPolicy u;
    public final h20 s;
    public pw1 m0;
    public Surface S;
    public Object b0;
    /** released */
    public boolean f0;

    public final Context context;
    public final Handler appHandler;
    public final DataSourceFactory dataSourceFactory;
    public final gi[] audioProcessors;
    public final List<MediaItem> items = new ArrayList<>();
    public final pw1.Timeline timeline = new pw1.Timeline(Collections.unmodifiableList(items));
    public final Runnable endCheck = this::checkEnd;
    public int index;
    /** The position at baseClock; read with the state on the playback thread, which paces the PCM by it. */
    public volatile long basePosition;
    public volatile long baseClock;
    public volatile boolean playWhenReady;
    public volatile int state = STATE_IDLE;
    public int repeatMode;
    public boolean shuffle;
    public List<Integer> shuffleOrder = new ArrayList<>();
    public volatile float speed = 1f;
    public PlaybackException error;
    public volatile long durationMs = TIME_UNSET;
    public volatile int generation;

    public qe0(zd0 builder) {
        this.context = builder.a;
        this.u = new ConnectivityTimeoutPolicy(builder.a, null);
        Looper looper = xv2.v();
        this.appHandler = new Handler(looper);
        this.dataSourceFactory = ((q40) builder.c.get()).a;
        this.audioProcessors = builder.b.buildAudioProcessors();
        this.j = new wk2(looper, null);
        this.s = new h20(looper);
        this.l = new ze0(this);
        ri2 helperListener = new ri2();
        addListener(helperListener);
        this.D = new jo1(new wk2(looper, null), this, helperListener);
        this.m0 = new pw1(timeline, new pw1.PeriodId(null), state);
    }

    /** verifyApplicationThread */
    public void H0() {}

    /** removeSurfaceCallbacks */
    public void u0() {}

    /** removeListener */
    public void r0(Player.Listener listener) { removeListener(listener); }

    /** getPlayWhenReady */
    public boolean o() { return playWhenReady; }

    /** getCurrentTimeline */
    public pw1.Timeline H() { return timeline; }

    /** playback info masked to a playback state */
    public static pw1 m0(pw1 info, int state) {
        pw1 masked = new pw1(info.a, info.b, state);
        masked.s = info.s;
        return masked;
    }

    @Override public int getMediaItemCount() { return items.size(); }

    @Override public MediaItem getMediaItemAt(int i) { return items.get(i); }

    @Override
    public void setMediaItems(List<MediaItem> newItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(newItems);
        makeShuffleOrder(startIndex);
        // A new list: its item at the start index is loaded, even at the index that played before.
        durationMs = TIME_UNSET;
        moveTo(startIndex, Math.max(0, startPositionMs));
    }

    @Override
    public void clearMediaItems() {
        items.clear();
        shuffleOrder.clear();
        generation++;
        index = 0;
        basePosition = 0;
        durationMs = TIME_UNSET;
        if (state != STATE_IDLE) state = STATE_ENDED;
        changed();
    }

    @Override
    public void prepare() {
        if (state != STATE_IDLE) return;
        error = null;
        if (items.isEmpty()) {
            state = STATE_ENDED;
            changed();
        } else {
            startLoad();
        }
    }

    @Override
    public void play() {
        settle();
        playWhenReady = true;
        changed();
    }

    @Override
    public void pause() {
        settle();
        playWhenReady = false;
        changed();
    }

    @Override
    public void stop() {
        settle();
        generation++;
        state = STATE_IDLE;
        changed();
    }

    @Override
    public void seekTo(int i, long positionMs) {
        // A negative index is ignored here, as is one past the end, whereas Media3's ExoPlayer
        // throws IllegalArgumentException for a negative index.
        if (i < 0 || i >= items.size()) return;
        moveTo(i, Math.max(0, positionMs));
    }

    @Override
    public void seekTo(long positionMs) { seekTo(index, positionMs); }

    @Override public boolean hasPreviousMediaItem() { return step(-1, repeatMode == REPEAT_MODE_ALL) != -1; }

    @Override public boolean hasNextMediaItem() { return step(1, repeatMode == REPEAT_MODE_ALL) != -1; }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = step(-1, repeatMode == REPEAT_MODE_ALL);
        if (previous != -1) moveTo(previous, 0);
    }

    @Override
    public void seekToNextMediaItem() {
        int next = step(1, repeatMode == REPEAT_MODE_ALL);
        if (next != -1) moveTo(next, 0);
    }

    @Override public MediaItem getCurrentMediaItem() { return items.isEmpty() ? null : items.get(index); }

    @Override public int getCurrentMediaItemIndex() { return index; }

    /**
     * Playing here needs only playWhenReady and the ready state, whereas Media3 also requires that
     * playback is not suppressed, a condition this stub never has.
     */
    @Override public boolean isPlaying() { return playWhenReady && state == STATE_READY; }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override public int getPlaybackState() { return state; }

    @Override
    public synchronized long getCurrentPosition() {
        long position = basePosition;
        if (isPlaying()) position += (long) ((SystemClock.elapsedRealtime() - baseClock) * speed);
        long duration = durationMs;
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    @Override public long getDuration() { return durationMs; }

    @Override public PlaybackParameters getPlaybackParameters() { return new PlaybackParameters(speed); }

    /**
     * The speed is taken as given here, whereas Media3 accepts only a speed above zero and throws
     * otherwise.
     */
    @Override
    public void setPlaybackSpeed(float newSpeed) {
        settle();
        speed = newSpeed;
        changed();
    }

    @Override public boolean getShuffleModeEnabled() { return shuffle; }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        shuffle = enabled;
        makeShuffleOrder(index);
        changed();
    }

    @Override public int getRepeatMode() { return repeatMode; }

    @Override
    public void setRepeatMode(int mode) {
        repeatMode = mode;
        changed();
    }

    @Override public PlaybackException getPlayerError() { return error; }

    @Override public void addListener(Player.Listener listener) { m.a.addIfAbsent(listener); }

    @Override public void removeListener(Player.Listener listener) { m.a.remove(listener); }

    /** The index one step away in play order (shuffled or not), or -1; wraps only when asked. */
    public int step(int direction, boolean wrap) {
        if (items.isEmpty()) return -1;
        List<Integer> order = shuffle ? shuffleOrder : null;
        int at = order != null ? order.indexOf(index) : index;
        int next = at + direction;
        if (next < 0 || next >= items.size()) {
            if (!wrap) return -1;
            next = (next + items.size()) % items.size();
        }
        return order != null ? order.get(next) : next;
    }

    public void makeShuffleOrder(int first) {
        shuffleOrder = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) if (i != first) shuffleOrder.add(i);
        Collections.shuffle(shuffleOrder, new Random());
        if (first < items.size()) shuffleOrder.add(0, first);
    }

    public void moveTo(int newIndex, long positionMs) {
        boolean newItem = newIndex != index || state == STATE_ENDED || items.isEmpty() || durationMs == TIME_UNSET;
        index = newIndex;
        synchronized (this) {
            basePosition = positionMs;
            baseClock = SystemClock.elapsedRealtime();
        }
        if (state != STATE_IDLE && (newItem || state == STATE_ENDED)) {
            startLoad();
        } else {
            changed();
        }
    }

    public synchronized void settle() {
        basePosition = getCurrentPosition();
        baseClock = SystemClock.elapsedRealtime();
    }

    public void startLoad() {
        int loadGeneration = ++generation;
        durationMs = TIME_UNSET;
        state = STATE_BUFFERING;
        wk2.Msg message = l.o.c(ze0.MSG_LOAD, items.get(index));
        message.message.arg1 = loadGeneration;
        message.b();
        changed();
    }

    /** Runs after every change: tells the listeners, then waits for the item's end while playing. */
    public void changed() {
        m0 = new pw1(timeline, new pw1.PeriodId(getCurrentMediaItem()), state);
        appHandler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs != TIME_UNSET) {
            long remaining = durationMs - getCurrentPosition();
            appHandler.postDelayed(endCheck, Math.max(0, (long) (remaining / speed)));
        }
        // Every listener gets onEvents after each change here, whatever changed, whereas the real
        // player sends it only when events occurred, carrying those events.
        for (Player.Listener listener : m.a) listener.onEvents(this, new Events(-1));
    }

    public void checkEnd() {
        if (!isPlaying() || durationMs == TIME_UNSET) return;
        if (getCurrentPosition() < durationMs) {
            changed();
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            moveTo(index, 0);
            durationMs = TIME_UNSET;
            startLoad();
            transition(0);
            return;
        }
        int next = step(1, repeatMode == REPEAT_MODE_ALL);
        if (next == -1) {
            basePosition = durationMs;
            state = STATE_ENDED;
            changed();
        } else {
            moveTo(next, 0);
            transition(1);
        }
    }

    public void transition(int reason) {
        for (Player.Listener listener : m.a) listener.onMediaItemTransition(getCurrentMediaItem(), reason);
    }

    /** On the playback thread: reads the item's bytes; a later load or release ends the read. */
    public void load(int loadGeneration, MediaItem item) {
        DataSource source = dataSourceFactory.createDataSource();
        source.addTransferListener(u);
        try {
            long length = source.open(new DataSpec(item.uri, 1, null, Collections.emptyMap(), 0L, -1L, null, 0));
            if ("application/x-mpegURL".equals(item.mimeType)) {
                String playlist = new String(readAll(loadGeneration, source), StandardCharsets.UTF_8);
                source.close();
                ready(loadGeneration, TIME_UNSET);
                for (String line : playlist.split("\n")) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#") || loadGeneration != generation) continue;
                    String base = item.uri.toString();
                    Uri segment = Uri.parse(line.contains("://") ? line : base.substring(0, base.lastIndexOf('/') + 1) + line);
                    source.open(new DataSpec(segment, 1, null, Collections.emptyMap(), 0L, -1L, null, 0));
                    readAll(loadGeneration, source);
                    source.close();
                }
            } else {
                readStream(loadGeneration, source, item.uri, length);
            }
        } catch (IOException | RuntimeException e) {
            if (loadGeneration == generation) {
                appHandler.post(() -> failed(loadGeneration, e));
            }
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
            }
        }
    }

    public boolean current(int loadGeneration) { return loadGeneration == generation && !l.O; }

    public byte[] readAll(int loadGeneration, DataSource source) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while (current(loadGeneration) && (read = source.read(buffer, 0, buffer.length)) != -1) out.write(buffer, 0, read);
        return out.toByteArray();
    }

    public int readFully(DataSource source, byte[] buffer, int length) throws IOException {
        return readFully(source, buffer, 0, length);
    }

    /** Reads up to length bytes into buffer from index from; fewer only at the end of the data. */
    public int readFully(DataSource source, byte[] buffer, int from, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int read = source.read(buffer, from + total, length - total);
            if (read == -1) break;
            total += read;
        }
        return total;
    }

    public void readStream(int loadGeneration, DataSource source, Uri uri, long length) throws IOException {
        byte[] header = new byte[12];
        int got = readFully(source, header, 12);
        String riff = new String(header, 0, 4, StandardCharsets.US_ASCII);
        if (got == 12 && riff.equals("RIFF") && new String(header, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) {
            readWav(loadGeneration, source, uri);
            return;
        }
        // Not WAV (an MP3 or AAC stream): the bytes are read, nothing here decodes them.
        ready(loadGeneration, mp3Duration(source, header, got, length));
        byte[] buffer = new byte[8192];
        while (current(loadGeneration)) {
            if (!playWhenReady) {
                nap(50);
                continue;
            }
            if (source.read(buffer, 0, buffer.length) == -1) break;
        }
    }

    /** kbit/s by bitrate index 1-14: MPEG-1 layers I, II, III, then MPEG-2/2.5 layer I, layers II and III. */
    static final int[][] BITRATES = {
            {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
            {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
            {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
            {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
            {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};

    /**
     * An MP3's length from its first frame header (after an ID3v2 tag): a Xing/Info header's frame count, else the
     * bitrate and the byte count. Unknown (TIME_UNSET) with no frame header in the first 16 KB or no byte count (a live
     * stream).
     */
    public long mp3Duration(DataSource source, byte[] header, int got, long length) throws IOException {
        byte[] head = new byte[16384];
        // base: where head starts in the stream
        long base = 0;
        int end = got;
        System.arraycopy(header, 0, head, 0, got);
        if (got >= 10 && header[0] == 'I' && header[1] == 'D' && header[2] == '3') {
            base = 10 + ((header[6] & 0x7F) << 21 | (header[7] & 0x7F) << 14 | (header[8] & 0x7F) << 7 | (header[9] & 0x7F))
                    + ((header[5] & 0x10) != 0 ? 10 : 0);
            long skip = base - got;
            while (skip > 0 && (end = readFully(source, head, (int) Math.min(skip, head.length))) > 0) skip -= end;
            end = 0;
        }
        end += readFully(source, head, end, head.length - end);
        for (int i = 0; i + 4 <= end; i++) {
            int bits = (head[i] & 0xFF) << 24 | (head[i + 1] & 0xFF) << 16 | (head[i + 2] & 0xFF) << 8 | (head[i + 3] & 0xFF);
            int version = (bits >>> 19) & 3, layer = (bits >>> 17) & 3, bitrateIndex = (bits >>> 12) & 15, rateIndex = (bits >>> 10) & 3;
            if ((bits >>> 21) != 0x7FF || version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) continue;
            // version 3 is MPEG-1, 2 MPEG-2, 0 MPEG-2.5; layer 3 is layer I, 2 layer II, 1 layer III
            int sampleRate = new int[] {44100, 48000, 32000}[rateIndex] >> (version == 3 ? 0 : version == 2 ? 1 : 2);
            int samplesPerFrame = layer == 3 ? 384 : layer == 2 || version == 3 ? 1152 : 576;
            int bitrate = BITRATES[version == 3 ? 3 - layer : layer == 3 ? 3 : 4][bitrateIndex - 1] * 1000;
            boolean mono = ((bits >>> 6) & 3) == 3;
            int xing = i + 4 + (version == 3 ? (mono ? 17 : 32) : (mono ? 9 : 17));
            if (xing + 12 <= end) {
                String tag = new String(head, xing, 4, StandardCharsets.US_ASCII);
                ByteBuffer fields = ByteBuffer.wrap(head, xing + 4, 8);
                if ((tag.equals("Xing") || tag.equals("Info")) && (fields.getInt() & 1) != 0) {
                    return (fields.getInt() & 0xFFFFFFFFL) * samplesPerFrame * 1000L / sampleRate;
                }
            }
            return length == -1 ? TIME_UNSET : (length - base - i) * 8000L / bitrate;
        }
        return TIME_UNSET;
    }

    public void readWav(int loadGeneration, DataSource source, Uri uri) throws IOException {
        byte[] chunk = new byte[8];
        df format = null;
        long offset = 12;
        while (readFully(source, chunk, 8) == 8) {
            ByteBuffer chunkHeader = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN);
            String id = new String(chunk, 0, 4, StandardCharsets.US_ASCII);
            long size = chunkHeader.getInt(4) & 0xFFFFFFFFL;
            offset += 8;
            if (id.equals("fmt ")) {
                byte[] body = new byte[(int) size + (int) (size & 1)];
                offset += readFully(source, body, body.length);
                ByteBuffer fmt = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
                int tag = fmt.getShort(0) & 0xFFFF;
                int bits = fmt.getShort(14);
                int encoding = tag == 3 ? 4 : bits == 8 ? 3 : bits == 24 ? 21 : bits == 32 ? 22 : 2;
                format = new df(fmt.getInt(4), fmt.getShort(2), encoding);
            } else if (id.equals("data") && format != null) {
                long frameBytes = (long) format.b * (format.c == 3 ? 1 : format.c == 2 ? 2 : format.c == 21 ? 3 : 4);
                ready(loadGeneration, size * 1000L / (frameBytes * format.a));
                feed(loadGeneration, source, uri, offset, format, frameBytes, size);
                return;
            } else {
                byte[] skip = new byte[(int) size + (int) (size & 1)];
                offset += readFully(source, skip, skip.length);
            }
        }
        throw new IOException("WAV without data chunk");
    }

    /**
     * Hands the PCM (size bytes from dataStart) to the audio processors in turn, each chunk once the position reaches
     * it, until another load; a seek reads again from the new place. What the last one gives out is the device's to play.
     */
    public void feed(int loadGeneration, DataSource source, Uri uri, long dataStart, df format, long frameBytes, long size)
            throws IOException {
        df next = format;
        try {
            for (gi processor : audioProcessors) next = processor.configure(next);
        } catch (gf e) {
            throw new IOException(e);
        }
        for (gi processor : audioProcessors) processor.flush();
        long bytesPerSecond = frameBytes * format.a;
        byte[] bytes = new byte[(int) (4096 - 4096 % frameBytes)];
        // offset: the data read so far; handed: where the last chunk handed over starts
        long offset = 0, handed = 0;
        boolean ended = false;
        while (current(loadGeneration)) {
            long target = getCurrentPosition() * bytesPerSecond / 1000 / frameBytes * frameBytes;
            if (target < handed || (target > offset + bytesPerSecond && target < size)) {
                source.close();
                source.open(new DataSpec(uri, 1, null, Collections.emptyMap(), dataStart + target, -1L, null, 0));
                for (gi processor : audioProcessors) processor.flush();
                offset = handed = target;
                ended = false;
            }
            if (offset >= size && !ended) {
                ended = true;
                for (gi processor : audioProcessors) processor.queueEndOfStream();
            }
            if (target < offset || ended) {
                nap(5);
                continue;
            }
            int read = source.read(bytes, 0, (int) Math.min(bytes.length, size - offset));
            if (read == -1) {
                // The data ends before its header says.
                size = offset;
                continue;
            }
            if (target < offset + read) {
                ByteBuffer input = ByteBuffer.allocateDirect(read).order(ByteOrder.LITTLE_ENDIAN);
                input.put(bytes, 0, read).flip();
                for (gi processor : audioProcessors) {
                    processor.h(input);
                    input = processor.getOutput();
                }
                handed = offset;
            }
            offset += read;
        }
    }

    /** Waits on the playback thread by the wall clock (SystemClock.sleep would move a test host's device clock). */
    static void nap(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void ready(int loadGeneration, long duration) {
        appHandler.post(() -> {
            if (loadGeneration != generation) return;
            synchronized (this) {
                durationMs = duration;
                state = STATE_READY;
                baseClock = SystemClock.elapsedRealtime();
            }
            changed();
        });
    }

    public void failed(int loadGeneration, Exception cause) {
        if (loadGeneration != generation) return;
        settle();
        generation++;
        state = STATE_IDLE;
        error = new PlaybackException(String.valueOf(cause.getMessage()), cause, 2000);
        for (Player.Listener listener : m.a) listener.onPlayerError(error);
        changed();
    }

    /** A helper the player switches on and off (wake lock, wifi lock, audio focus). */
    public static final class Helper {
        public boolean enabled;

        public void c(boolean enabled) { this.enabled = enabled; }
    }

    /** The player's listeners (ListenerSet): e sends an event, d releases. */
    public final class Listeners {
        public final CopyOnWriteArrayList<Player.Listener> a = new CopyOnWriteArrayList<>();

        public void e(int eventFlag, e20 event) {
            for (Player.Listener listener : a) event.a(listener);
        }

        public void d() {
            generation++;
            appHandler.removeCallbacks(endCheck);
            a.clear();
        }
    }
}
