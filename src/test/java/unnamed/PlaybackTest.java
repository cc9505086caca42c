/*
 * Robolectric tests that start the app's activity and playback service, hand PlaybackManager
 * queues of generated WAV or MP3 files (or a stream served locally over HTTPS), and check both the
 * MediaController and the state PlaybackManager publishes. Static fields of PlaybackManager and
 * VisualizerState carry the controller, connection task, parked action and last sample rate, so
 * they are reset before and after every test. The activity must be built before the service, and
 * waitFor pumps the main looper until background work lands. VisualizerState.sampleRate tells
 * which generated file is playing, because each file in a queue has its own rate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.session.MediaController;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.pelvolor.midnight.MainActivity;
import io.pelvolor.midnight.player.PlaybackService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.Provider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.conscrypt.OpenSSLProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Playback from the app's start: MainActivity builds the controller, PlaybackService the session and player. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Each test gets its own temporary directory, so file names such as t0.wav can be reused from
     * test to test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Held so freshProcess can destroy the service that startApp or a test created.
     */
    ServiceController<PlaybackService> service;

    /** Starts the app as Android does: the activity, whose controller binds, then the service. */
    MediaController startApp() {
        // The activity goes first, so its controller is already waiting when the service below
        // appears.
        Robolectric.buildActivity(MainActivity.class).setup();
        service = Robolectric.buildService(PlaybackService.class).create();
        // The controller connects asynchronously; waitFor runs the main looper until
        // PlaybackManager has stored it.
        waitFor(() -> PlaybackManager.mediaController != null);
        return PlaybackManager.mediaController;
    }

    /** Each test starts as a fresh process would: no controller, connection task or parked action yet. */
    @Before
    @After
    public void freshProcess() {
        // The service is torn down before the statics are cleared, so nothing from it runs against
        // the next test's state.
        if (service != null) service.destroy();
        service = null;
        // Zero leaves the sleep timer at zero minutes, the value the sleep tests expect once their
        // timer has run out.
        PlaybackManager.startSleepTimer(0);
        // The connection task is cancelled before its reference is dropped, so it cannot go on
        // writing into state the next test reads.
        if (PlaybackManager.connectionCallback != null) PlaybackManager.connectionCallback.cancel(null);
        PlaybackManager.connectionCallback = null;
        PlaybackManager.mediaController = null;
        PlaybackManager.pendingAction = null;
        // A new PlaybackStateValue, so no isPlaying, track or statusText carries over into the
        // next test's waitFor conditions.
        PlaybackManager.playbackState.setValue(new PlaybackStateValue());
        VisualizerState.lastUpdateMs = 0;
    }

    /**
     * Polls for up to 10 s of wall time, not looper time, and fails with "timed out" after that.
     */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Runs the main looper's pending tasks, so callbacks posted by the player and the
            // session reach PlaybackManager before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep lets player and server threads get on with their work between
                // checks.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A mono 8-bit WAV of the given length. */
    static File wav(File file, int sampleRate, int seconds) throws IOException {
        // One byte per sample in mono, so the data size is rate times seconds: 8000 Hz for 60 s
        // gives 480000 bytes, which the player reads as 60_000 ms.
        int dataSize = sampleRate * seconds;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // Standard 44-byte RIFF/WAVE header: RIFF size is 36 plus data, a 16-byte PCM fmt chunk
        // with 1 channel, byte rate equal to the sample rate, block align 1 and 8 bits per sample.
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(sampleRate).putInt(sampleRate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(dataSize);
        byte[] samples = new byte[dataSize];
        // Unsigned 8-bit samples centred on 128 with amplitude 100 stay within 28..228; the cast
        // keeps the same bit pattern for values above 127.
        for (int i = 0; i < samples.length; i++) samples[i] = (byte) (128 + 100 * Math.sin(i / 5.0));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(samples);
        }
        return file;
    }

    /**
     * MPEG-1 layer III frames of 32 kbit/s at 32 kHz, mono (144 bytes, 36 ms each), with zero payload: one frame whose
     * Xing header counts the given frames, or that many frames.
     */
    static byte[] mp3(int frames, boolean xing) {
        // The buffer starts zeroed; each pass of the loop below writes the 4-byte frame header and
        // skips the 140 payload bytes, filling exactly one 144-byte frame.
        ByteBuffer out = ByteBuffer.allocate(144 * (xing ? 1 : frames));
        while (out.hasRemaining()) out.putInt(0xFFFB18C0).position(out.position() + 140);
        // The Xing tag starts 4 + 17 bytes into the single frame, and the frame count follows the
        // int written before it; 1000 frames at 36 ms make 36 s.
        if (xing) out.position(4 + 17).put("Xing".getBytes()).putInt(1).putInt(frames);
        return out.array();
    }

    static Track track(String kind, String url, String seriesKey, int ep, String title) {
        // Every other field is zero, empty or null; only kind, url, seriesKey, ep and title vary,
        // and seriesKey plus ep give media ids such as "q:2".
        return new Track(0L, 0L, title, "", 0, 0L, null, "", "", 0, 0, kind, url, null, seriesKey, null, ep, 3,
                null, null, null, 0, null, null, null, null, null, null);
    }

    /**
     * Three files at 8000, 11025 and 16000 Hz, so the visualizer's sample rate shows which track
     * is playing; newFile fails on an existing name, so this runs at most once per test.
     */
    List<Track> queue(String kind, int seconds) throws IOException {
        List<Track> tracks = new ArrayList<>();
        int[] rates = {8000, 11025, 16000};
        for (int i = 0; i < 3; i++) {
            File file = wav(folder.newFile("t" + i + ".wav"), rates[i], seconds);
            tracks.add(track(kind, file.toURI().toString(), "q", i + 1, "Track " + i));
        }
        return tracks;
    }

    /**
     * Plays from index 1 and then applies one command after another; each assertion shows the
     * effect that command must have on both the controller and the published state.
     */
    @Test
    public void queueOfThreeWavFilesPlaysAndTransportChangesIt() throws IOException {
        MediaController controller = startApp();
        List<Track> tracks = queue("music", 60);
        PlaybackManager.INSTANCE.play(tracks, 1, PlaybackMode.MUSIC);
        // 11025 Hz is the second file, so the session really loaded index 1 and not just reported
        // it.
        waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying && VisualizerState.sampleRate == 11025);
        assertEquals("q:2", controller.getCurrentMediaItem().mediaId);
        assertEquals(tracks.get(1), PlaybackManager.playbackState.getValue().track);
        assertEquals(60_000L, PlaybackManager.playbackState.getValue().duration);

        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(19));
        waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying && VisualizerState.sampleRate == 16000);
        assertEquals(2, PlaybackManager.playbackState.getValue().idx);
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(15));
        assertEquals(1, controller.getCurrentMediaItemIndex());
        assertEquals(1, PlaybackManager.playbackState.getValue().idx);
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(16));
        assertEquals(2, controller.getRepeatMode());
        assertTrue(PlaybackManager.playbackState.getValue().repeat);
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(18));
        assertTrue(controller.getShuffleModeEnabled());
        assertTrue(PlaybackManager.playbackState.getValue().shuffle);
        // After this command the queue and controller are empty and nothing plays, but the mode
        // stays MUSIC.
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(14));
        assertEquals(0, controller.getMediaItemCount());
        assertFalse(PlaybackManager.playbackState.getValue().isPlaying);
        assertEquals(PlaybackMode.MUSIC, PlaybackManager.playbackState.getValue().mode);
        assertTrue(PlaybackManager.queueState.getValue().isEmpty());
    }

    /**
     * The saved 20 s is read when the story is played; seeking to 50 s of 60 leaves 10 s, inside
     * the last 15.
     */
    @Test
    public void storyResumesAtItsSavedPositionAndIsDoneInItsLast15Seconds() throws IOException {
        MediaController controller = startApp();
        List<Track> tracks = queue("story", 60);
        String key = tracks.get(0).sourceKey();
        Preferences.savePosition(20_000L, 60_000L, key);
        PlaybackManager.INSTANCE.play(tracks, 0, PlaybackMode.STORY);
        waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying);
        // The saved place is applied before playback reports playing, so the position already
        // equals it here.
        assertEquals(20_000L, controller.getCurrentPosition());

        controller.seekTo(50_000L);
        // The connection task saves a playing story's place every 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(Preferences.isDone(key));
        // A finished story's saved place goes back to 0, so playing it again starts from the
        // beginning.
        assertEquals(0L, Preferences.getPosition(key));
    }

    /**
     * The 20-minute file outlasts the 15-minute timer, so the pause can only come from the timer.
     */
    @Test
    public void fifteenMinuteSleepTimerPausesWhenTheClockReachesIt() throws IOException {
        MediaController controller = startApp();
        PlaybackManager.INSTANCE.play(Arrays.asList(track("music", wav(folder.newFile("long.wav"), 8000, 20 * 60).toURI().toString(), "l", 1, "Long")), 0, PlaybackMode.MUSIC);
        waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying);
        PlaybackManager.startSleepTimer(15);
        // Looper time moves forward without waiting; one second short of 15 minutes the player
        // must still be playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15).minusSeconds(1));
        assertTrue(controller.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(controller.isPlaying());
        // Once the timer fires it reports zero minutes, meaning no timer is left.
        assertEquals(0, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
    }

    /**
     * The file is never written, so loading fails and its name must show up in statusText.
     */
    @Test
    public void aFileThatCannotBeReadBecomesTheStatusText() {
        startApp();
        String missing = new File(folder.getRoot(), "missing.wav").toURI().toString();
        PlaybackManager.INSTANCE.play(Arrays.asList(track("music", missing, "m", 1, "Missing")), 0, PlaybackMode.MUSIC);
        waitFor(() -> PlaybackManager.playbackState.getValue().statusText != null);
        assertFalse(PlaybackManager.playbackState.getValue().isPlaying);
        assertTrue(PlaybackManager.playbackState.getValue().statusText.contains("missing.wav"));
    }

    /**
     * Each track lasts 2 s; with option -1 the player moves on at the end of the track but stays
     * paused.
     */
    @Test
    public void sleepOptionMinusOnePausesWhenTheTrackEnds() throws IOException {
        MediaController controller = startApp();
        PlaybackManager.INSTANCE.play(queue("music", 2), 0, PlaybackMode.MUSIC);
        waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying);
        PlaybackManager.startSleepTimer(-1);
        assertEquals(-1, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
        // 2.1 s of looper time takes the first 2-s track past its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // 11025 Hz shows the second item has loaded, so the index and playWhenReady checks read
        // the state after the move.
        waitFor(() -> VisualizerState.sampleRate == 11025);
        assertEquals(1, controller.getCurrentMediaItemIndex());
        assertFalse(controller.getPlayWhenReady());
        assertEquals(0, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
    }

    /**
     * Uses the same lock file as PodcastFeedsTest, so the two never hold port 443 at the same
     * time.
     */
    @Test
    public void radioStationPlaysItsStream() throws Exception {
        // The station's host resolves to this machine (src/test/resources/hosts); its stream is served here over
        // HTTPS with a test certificate. Port 443 is taken in turns with PodcastFeedsTest.
        FileLock machineLock = FileChannel.open(Path.of(System.getProperty("java.io.tmpdir"), "midnight-feeds-test.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock();
        // Kept and put back in finally, because the default socket factory is process-wide and
        // other tests use it.
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsServer server = null;
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = PlaybackTest.class.getResourceAsStream("/radio.p12")) {
                keys.load(in, "midnight".toCharArray());
            }
            Provider tls = new OpenSSLProvider();
            // Client side uses Conscrypt with the test key store as its trust store, so the served
            // certificate is accepted.
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX", tls);
            trustManagers.init(keys);
            SSLContext clientContext = SSLContext.getInstance("TLS", tls);
            clientContext.init(null, trustManagers.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, "midnight".toCharArray());
            // Server side uses the default provider with the key store's key, given to the
            // HttpsServer below.
            SSLContext serverContext = SSLContext.getInstance("TLS");
            serverContext.init(keyManagers.getKeyManagers(), null, null);
            server = HttpsServer.create();
            // Waits up to 300 retries of 100 ms, about 30 s, for port 443 to come free; the 301st
            // failure is thrown.
            for (int attempt = 0; ; attempt++) {
                try {
                    server.bind(new InetSocketAddress("127.0.0.1", 443), 0);
                    break;
                } catch (BindException e) {
                    if (attempt == 300) throw e;
                    Thread.sleep(100);
                }
            }
            server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
            // Counts bytes sent, so the wait below also proves the stream came from this server.
            AtomicInteger served = new AtomicInteger();
            server.createContext("/chillsynth.mp3", exchange -> {
                // 455 frames of 36 ms, about 16.4 s of audio.
                byte[] body = mp3(455, false);
                exchange.getResponseHeaders().add("Content-Type", "audio/mpeg");
                // A live stream: no length.
                exchange.sendResponseHeaders(200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
                served.addAndGet(body.length);
            });
            server.start();

            MediaController controller = startApp();
            Track station = null;
            // The station is picked out of the app's own list by its stream URL, so the test plays
            // the entry the app ships.
            for (Object track : (List<?>) RadioStations.lazyValue.getValue()) {
                if (((Track) track).playUrl().equals("https://stream.nightride.fm/chillsynth.mp3")) station = (Track) track;
            }
            PlaybackManager.INSTANCE.play(Arrays.asList(station), 0, PlaybackMode.MUSIC);
            waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying && served.get() > 0);
            assertEquals("st:en-nightride-chillsynth", controller.getCurrentMediaItem().mediaId);
            assertTrue(PlaybackManager.playbackState.getValue().track.isStation());
            // A live stream has no length: the app gives the station none.
            assertEquals(0L, PlaybackManager.playbackState.getValue().duration);
        } finally {
            // Stopped before the lock is released, so the port is free by the time the next holder
            // of the lock binds it.
            if (server != null) server.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            machineLock.channel().close();
        }
    }

    /**
     * The command is dispatched after the activity but before the service exists, so there is no
     * controller yet.
     */
    @Test
    public void actionGivenBeforeTheControllerConnectsRunsOnceItConnects() {
        Robolectric.buildActivity(MainActivity.class).setup();
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(18));
        assertNull(PlaybackManager.mediaController);
        // With no controller, the action is parked rather than dropped.
        assertNotNull(PlaybackManager.pendingAction);
        service = Robolectric.buildService(PlaybackService.class).create();
        waitFor(() -> PlaybackManager.mediaController != null);
        // Once connected, the parked action has run and the slot is cleared, so it runs only once.
        assertTrue(PlaybackManager.mediaController.getShuffleModeEnabled());
        assertNull(PlaybackManager.pendingAction);
    }

    /**
     * The first item fails; playing the same list again from index 1 must restart the failed
     * player, and a later command must restart it after it has ended.
     */
    @Test
    public void playOnAFailedOrEndedPlayerPreparesOrRestartsItAsTheSessionDoes() throws IOException {
        MediaController controller = startApp();
        String missing = new File(folder.getRoot(), "missing.wav").toURI().toString();
        List<Track> tracks = Arrays.asList(track("music", missing, "f", 1, "Missing"),
                track("music", wav(folder.newFile("ok.wav"), 8000, 2).toURI().toString(), "f", 2, "Ok"));
        PlaybackManager.INSTANCE.play(tracks, 0, PlaybackMode.MUSIC);
        waitFor(() -> PlaybackManager.playbackState.getValue().statusText != null);
        // The same queue: PlaybackManager seeks and plays without prepare.
        PlaybackManager.INSTANCE.play(tracks, 1, PlaybackMode.MUSIC);
        waitFor(controller::isPlaying);
        // Two seconds of looper time reach the end of the 2-s track, so playback stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(PlaybackManager.playbackState.getValue().isPlaying);
        PlaybackManager.INSTANCE.dispatch(new ControllerCommand(17));
        waitFor(controller::isPlaying);
        assertEquals(1, controller.getCurrentMediaItemIndex());
        // Under 2000 ms means the command started the track again from the beginning rather than
        // leaving it at its end.
        assertTrue(controller.getCurrentPosition() < 2000);
    }

    /**
     * Both lists start at index 0; the new one-track list must replace the loaded item, not keep
     * the earlier one.
     */
    @Test
    public void anotherQueueStartingAtTheSameIndexLoadsItsOwnItem() throws IOException {
        MediaController controller = startApp();
        PlaybackManager.INSTANCE.play(queue("music", 60), 0, PlaybackMode.MUSIC);
        waitFor(() -> controller.isPlaying() && VisualizerState.sampleRate == 8000);
        PlaybackManager.INSTANCE.play(Arrays.asList(track("music", wav(folder.newFile("b.wav"), 22050, 30).toURI().toString(), "b", 1, "B")), 0,
                PlaybackMode.MUSIC);
        waitFor(() -> controller.isPlaying() && VisualizerState.sampleRate == 22050);
        // 30_000 ms is the length of the 22050-Hz file, so the published state belongs to the new
        // item.
        assertEquals(30_000L, PlaybackManager.playbackState.getValue().duration);
    }

    /**
     * Signs in, fetches the channel's tracks and picks one whose cover must be looked up before
     * its item is ready.
     */
    @Test
    public void aQueuePlayedWhileAnEarlierOneWaitsForItsCoverStaysLoaded() throws Exception {
        // A Telegram track's item waits for its cover; a list played at once after it must still hold the player once
        // that cover comes.
        TelegramTestSupportKt.signInAsBot();
        // runBlocking with the continuation next calls the suspending fetch from Java and waits
        // for the result.
        List<Track> channel = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> TelegramChannelLoader.INSTANCE.fetchTracks("ExampleTunesChannel", next));
        Track rain = channel.stream().filter(t -> t.title.equals("Morning Rain")).findFirst().get();
        MediaController controller = startApp();
        PlaybackManager.INSTANCE.play(Arrays.asList(rain), 0, PlaybackMode.MUSIC);
        // Played at once, before the cover lookup for the first list has finished.
        PlaybackManager.INSTANCE.play(queue("music", 60), 0, PlaybackMode.MUSIC);
        // The cover lookup's answer comes before this one's.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> TelegramChannelLoader.INSTANCE.getLocalFilePath(rain.coverFileId, next));
        // Runs the callbacks the cover answer posted, so a late handler for the first list would
        // take effect before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(controller::isPlaying);
        assertEquals("q:1", controller.getCurrentMediaItem().mediaId);
        assertEquals(3, controller.getMediaItemCount());
    }

    /**
     * The first story gets its length from the Xing count (36 s), the second only from its 100
     * frame headers (3.6 s).
     */
    @Test
    public void mp3StoriesHaveTheirFrameHeadersLengthEndAndTheQueueMovesOn() throws IOException {
        MediaController controller = startApp();
        File xing = folder.newFile("xing.mp3");
        File plain = folder.newFile("plain.mp3");
        Files.write(xing.toPath(), mp3(1000, true));
        Files.write(plain.toPath(), mp3(100, false));
        List<Track> tracks = Arrays.asList(track("story", xing.toURI().toString(), "p", 1, "Xing"),
                track("story", plain.toURI().toString(), "p", 2, "Plain"));
        PlaybackManager.INSTANCE.play(tracks, 0, PlaybackMode.STORY);
        waitFor(controller::isPlaying);
        // 36 s of looper time reach the end of the first story, so the queue moves on to the
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));
        waitFor(() -> PlaybackManager.playbackState.getValue().isPlaying && tracks.get(1).equals(PlaybackManager.playbackState.getValue().track));
        // Playing through to the end marks the first story done.
        assertTrue(Preferences.isDone(tracks.get(0).sourceKey()));
        // Four more seconds pass the second story's 3.6 s; it is the last item, so playback stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(PlaybackManager.playbackState.getValue().isPlaying);
    }
}
