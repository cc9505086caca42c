package io.pelvolor.midnight;

import static io.pelvolor.midnight.ComposeTester.click;
import static io.pelvolor.midnight.ComposeTester.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tdlib.TelegramFixtures;
import unnamed.BitmapImagePainter;
import unnamed.BitmapResult;
import unnamed.CatalogRepository;
import unnamed.ComposeWidgets;
import unnamed.PlaybackManager;
import unnamed.PlaybackMode;
import unnamed.PlaybackStateValue;
import unnamed.Preferences;
import unnamed.Track;

/** The player screen from the app's start: music in the player layout, a story or a station in the panel for them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {

    /** Tracks of a kind ("story", "station") whose audio is a local file, played from the first as the mode says. */
    static List<Track> play(String kind, PlaybackMode mode, String... titles) throws Exception {
        List<Track> tracks = new ArrayList<>();
        for (String title : titles) {
            File audio = File.createTempFile(kind, ".mp3");
            audio.deleteOnExit();
            Files.write(audio.toPath(), new byte[2048]);
            tracks.add(new Track(0L, 0L, title, "", 0, 0L, "audio/mpeg", "", "", 0, 0, kind, audio.toURI().toString(), null, title, null,
                    0, 0, "", null, null, 0, "", null, "", null, null, null));
        }
        PlaybackManager.INSTANCE.play(tracks, 0, mode);
        ComposeTester.waitFor("PLAYING");
        return tracks;
    }

    /** PlaybackManager is one object for the whole test run: the next test finds nothing playing. */
    @After
    public void stopPlaying() {
        PlaybackManager.playbackState.setValue(new PlaybackStateValue());
        PlaybackManager.startSleepTimer(0);
        PlaybackManager.INSTANCE.setPlaybackSpeed(1.0F);
        MainActivityTest.release();
        // The visualizer's last analysis time is one static for the run, while each test's clock starts again.
        unnamed.VisualizerState.lastUpdateMs = 0;
    }

    /** From the app's start the mini player opens the player, whose buttons change what the player does. */
    @Test
    public void playPauseNextRepeatAndShuffleChangeThePlayer() throws Exception {
        MainActivityTest.startWithPlayer();
        PlaybackManager.INSTANCE.play(MainActivityTest.publishMusic("Night Drive", "Nightcall", "Midnight City"), 0, PlaybackMode.MUSIC);
        ComposeTester.waitFor("PLAYING");
        click("Night Drive");
        androidx.media3.session.MediaController player = PlaybackManager.mediaController;
        click("Next");
        assertEquals(1, player.getCurrentMediaItemIndex());
        click("Repeat");
        assertEquals(2, player.getRepeatMode());
        click("Shuffle");
        assertTrue(player.getShuffleModeEnabled());
        ComposeTester.waitForLabel("Pause");
        click("Pause");
        assertFalse(player.getPlayWhenReady());
    }

    /** A station: from the app's start the mini player opens the player, whose Next/Previous station change the station. */
    @Test
    public void nextAndPreviousStationChangeTheStation() throws Exception {
        MainActivityTest.startWithPlayer();
        play("station", PlaybackMode.STORY, "Night FM", "Jazz Radio");
        click("Night FM");
        click("Next station");
        assertEquals(1, PlaybackManager.mediaController.getCurrentMediaItemIndex());
        click("Previous station");
        assertEquals(0, PlaybackManager.mediaController.getCurrentMediaItemIndex());
    }

    /** A story: the list chip shows the queue, and a tapped row plays the queue from that row. */
    @Test
    public void theListChipShowsTheQueueAndARowPlaysIt() throws Exception {
        MainActivityTest.startWithPlayer();
        play("story", PlaybackMode.STORY, "Night Drive", "Nightcall", "Midnight City");
        click("Night Drive");
        assertFalse(shows("Midnight City"));
        click("EPISODES · 3");
        click("Midnight City");
        assertEquals(2, PlaybackManager.mediaController.getCurrentMediaItemIndex());
    }

    /** Music from the app's start: the player shows the title; favourite toggles it in Preferences' favourites. */
    @Test
    public void thePlayerShowsTheTrackAndFavouriteTogglesIt() throws Exception {
        MainActivityTest.startWithPlayer();
        Track track = MainActivityTest.publishMusic("Moonlight Tale").get(0);
        PlaybackManager.INSTANCE.play(List.of(track), 0, PlaybackMode.MUSIC);
        ComposeTester.waitFor("PLAYING");
        click("Moonlight Tale");
        assertTrue(shows("Moonlight Tale"));
        click("Favourite");
        assertEquals(Set.of(track.sourceKey()), Preferences.favoritesFlow.getValue());
        click("Favourite");
        assertFalse(((Set<?>) Preferences.favoritesFlow.getValue()).contains(track.sourceKey()));
    }

    /** A story from the app's start: the timer chip steps through its options, the speed chip sets 1.25x. */
    @Test
    public void theTimerChipStepsAndTheSpeedChipSetsTheNextSpeed() throws Exception {
        MainActivityTest.startWithPlayer();
        play("story", PlaybackMode.STORY, "Moonlight Tale");
        click("Moonlight Tale");
        click("TIMER · OFF");
        assertEquals(15, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
        click("TIMER · 15 MIN");
        assertEquals(30, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
        click("SPEED · 1×");
        assertEquals(1.25F, PlaybackManager.mediaController.getPlaybackParameters().speed, 0.0F);
    }

    /** What the player's record labelled with this title shows: "IMAGE" and its bitmap's width, or its letter. */
    static String record(String title) {
        for (unnamed.UiNode node : ComposeTester.tree().all()) {
            for (unnamed.UiNode shown : title.equals(node.label()) ? node.all() : List.<unnamed.UiNode>of()) {
                if (shown.value instanceof BitmapImagePainter) {
                    return "IMAGE " + ((BitmapResult) ((BitmapImagePainter) shown.value).image).bitmap.getWidth();
                }
                if (shown.text != null) {
                    return shown.text;
                }
            }
        }
        return null;
    }

    /** From the app's start, the music channel's first track with a cover, then one without, played with the player open until the cover shows. */
    static Track playChannelCoverThenNone() {
        MainActivityTest.startWithPlayer();
        unnamed.TelegramTestSupportKt.signInAsBot();
        ComposeTester.waitUntil(() -> CatalogRepository.channelItems.getValue().size() == 3, "the music channel's tracks");
        List<Track> channel = CatalogRepository.channelItems.getValue();
        Track rain = channel.stream().filter(t -> t.title.equals("Morning Rain")).findFirst().get();
        PlaybackManager.INSTANCE.play(List.of(rain, channel.stream().filter(t -> t.title.equals("City Lights")).findFirst().get()), 0, PlaybackMode.MUSIC);
        ComposeTester.waitFor("Morning Rain");
        click("Morning Rain");
        ComposeTester.waitUntil(() -> ("IMAGE " + TelegramFixtures.COVER_SIDE).equals(record("Morning Rain")), "the cover");
        return rain;
    }

    /**
     * The record of a Telegram track shows its cover (the stand-in's 96 px file), which
     * is then in the bitmap cache; Next to a song without a cover shows its letter on the record, not the last song's cover.
     */
    @Test
    public void thePlayersRecordShowsTheTelegramCoverCachedAndNextASongsLetter() {
        // One bitmap cache serves the whole run: what earlier tests cached is dropped.
        ComposeWidgets.bitmapCache.evictAll();
        Track rain = playChannelCoverThenNone();
        assertNotNull(ComposeWidgets.bitmapCache.get("f:" + rain.coverFileId));
        click("Next");
        ComposeTester.waitUntil(() -> "c".equals(record("City Lights")), "the letter");
    }

    /** Music whose audio is a WAV file of a 440 Hz tone (mono, 16-bit, 8 kHz, 2 s), playing from the app's start with the player open. */
    static void playTone(String title) throws Exception {
        MainActivityTest.startWithPlayer();
        Track track = MainActivityTest.publishMusic(title).get(0);
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 32000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 32000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(32000);
        for (int i = 0; i < 16000; i++) {
            wav.putShort((short) (Math.sin(2 * Math.PI * 440 * i / 8000.0) * 12000));
        }
        Files.write(new File(java.net.URI.create(track.url)).toPath(), wav.array());
        PlaybackManager.INSTANCE.play(List.of(track), 0, PlaybackMode.MUSIC);
        ComposeTester.waitFor("PLAYING");
        click(title);
    }

    static unnamed.UiNode first(String kind) {
        for (unnamed.UiNode node : ComposeTester.tree().all()) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    /** On a phone: a tap at half the player's slider seeks to half the track, a drag to where it ends. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h800dp")
    public void aTapOnTheSliderSeeksToItsPlaceAndADragToWhereItEnds() throws Exception {
        playTone("Night Drive");
        ComposeTester.touch(first("Slider"), 0.5F);
        assertEquals(1000, PlaybackManager.mediaController.getCurrentPosition(), 20);
        ComposeTester.touch(first("Slider"), 0.5F, 0.4F, 0.25F);
        assertEquals(500, PlaybackManager.mediaController.getCurrentPosition(), 20);
    }

    /** On a tablet: while a WAV plays, the PCM handed over as it plays moves the spectrum's bars from frame to frame. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h600dp")
    public void theSpectrumBarsStepFromFrameToFrame() throws Exception {
        playTone("Moonlight Tale");
        float[] bars = null;
        for (unnamed.UiNode node : ComposeTester.tree().all()) {
            if (node.draw instanceof unnamed.WaveBarsFunction) {
                bars = ((unnamed.WaveBarsFunction) node.draw).barHeights;
            }
        }
        float[] shown = bars;
        // The playback thread hands the PCM over as the position moves, the frames come by the main looper.
        ComposeTester.waitUntil(() -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            return !java.util.Arrays.equals(shown, new float[shown.length]);
        }, "a bar up");
        // Each frame moves the bars, until the spectrum they follow has changed a few times (bars easing to a spectrum that
        // stood would come to rest).
        Set<Object> spectra = new java.util.HashSet<>();
        ComposeTester.waitUntil(() -> {
            float[] last = shown.clone();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            assertFalse(java.util.Arrays.toString(shown), java.util.Arrays.equals(last, shown));
            spectra.add(unnamed.AudioMeter.spectrum.getValue());
            return spectra.size() > 4;
        }, "the spectrum moving");
        // The level the other indicators draw comes from the same PCM.
        assertTrue((Float) unnamed.AudioMeter.level.getValue() > 0);
    }
}
