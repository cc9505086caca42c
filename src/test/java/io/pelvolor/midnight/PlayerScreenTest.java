package io.pelvolor.midnight;

import static io.pelvolor.midnight.ComposeTester.click;
import static io.pelvolor.midnight.ComposeTester.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import unnamed.AppColors;
import unnamed.AppTheme;
import unnamed.Composer;
import unnamed.PlaybackManager;
import unnamed.PlaybackMode;
import unnamed.PlaybackStateValue;
import unnamed.PlayerComposables;
import unnamed.Preferences;
import unnamed.Track;
import unnamed.ew;
import unnamed.hk0;
import unnamed.vv;
import unnamed.xk0;
import unnamed.xu;

/** Issue 14: the player screen with a track playing (PlaybackManager's state), shown in a compose view. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {

    static void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vv view = new vv(activity);
        activity.setContentView(view);
        hk0 onClose = () -> Unit.INSTANCE;
        view.setContent(new xu(1, (xk0) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.startProviders(new Object[]{AppTheme.LocalColors.provides(AppColors.DARK)});
            PlayerComposables.PlayerScreen(onClose, (ew) composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }, true));
        ComposeTester.idle();
    }

    /** PlaybackManager is one object for the whole test run: the next test finds nothing playing. */
    @After
    public void stopPlaying() {
        PlaybackManager.playbackState.setValue(new PlaybackStateValue());
        PlaybackManager.startSleepTimer(0);
        PlaybackManager.INSTANCE.setPlaybackSpeed(1.0F);
        MainActivityTest.release();
    }

    /** Job 2, from the app's start: the mini player opens the player, whose buttons change what the player does. */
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

    /** Job 2, a station: from the app's start the mini player opens the player, whose Next/Previous station change the station. */
    @Test
    public void nextAndPreviousStationChangeTheStation() throws Exception {
        MainActivityTest.startWithPlayer();
        java.util.List<Track> stations = new java.util.ArrayList<>();
        for (String name : new String[]{"Night FM", "Jazz Radio"}) {
            java.io.File stream = java.io.File.createTempFile("station", ".mp3");
            stream.deleteOnExit();
            java.nio.file.Files.write(stream.toPath(), new byte[2048]);
            stations.add(new Track(0L, name.length(), name, "", 0, 0L, "audio/mpeg", "", "", 0, 0, "station", stream.toURI().toString(),
                    null, name, null, 0, 0, null, null, null, 0, null, null, null, null, null, null));
        }
        PlaybackManager.INSTANCE.play(stations, 0, PlaybackMode.STORY);
        ComposeTester.waitFor("PLAYING");
        click("Night FM");
        click("Next station");
        assertEquals(1, PlaybackManager.mediaController.getCurrentMediaItemIndex());
        click("Previous station");
        assertEquals(0, PlaybackManager.mediaController.getCurrentMediaItemIndex());
    }

    /** Job 4: the list chip shows the queue, and a tapped row plays the queue from that row. */
    @Test
    public void theListChipShowsTheQueueAndARowPlaysIt() throws Exception {
        MainActivityTest.startWithPlayer();
        java.util.List<Track> queue = MainActivityTest.publishMusic("Night Drive", "Nightcall", "Midnight City");
        unnamed.CatalogRepository.channelItems.setValue(java.util.List.of());
        PlaybackManager.INSTANCE.play(queue, 0, PlaybackMode.MUSIC);
        ComposeTester.waitFor("PLAYING");
        click("Night Drive");
        assertFalse(shows("Midnight City"));
        click("EPISODES · 3");
        click("Midnight City");
        assertEquals(2, PlaybackManager.mediaController.getCurrentMediaItemIndex());
    }

    /** A story episode as PlaybackManager's state shows it playing. */
    static Track playStory() {
        Track track = new Track(10L, 7L, "Moonlight Tale", "Night Narrator", 600, 0L, "audio/mpeg", "tale.mp3", "", 0, 0);
        PlaybackManager.playbackState.setValue(new PlaybackStateValue(track, PlaybackMode.STORY, true, false, 0L, 600_000L, 1.0F,
                false, false, 0, 1, null));
        return track;
    }

    @Test
    public void thePlayerShowsTheTrackAndFavouriteTogglesIt() {
        Track track = playStory();
        open();
        assertTrue(shows("Moonlight Tale"));
        click("Favourite");
        assertEquals(Set.of(track.sourceKey()), Preferences.favoritesFlow.getValue());
        click("Favourite");
        assertFalse(((Set<?>) Preferences.favoritesFlow.getValue()).contains(track.sourceKey()));
    }

    @Test
    public void theSpeedChipSetsTheNextSpeed() {
        playStory();
        open();
        click("SPEED · 1×");
        assertEquals(1.25F, PlaybackManager.INSTANCE.getPlaybackSpeed(), 0.0F);
    }

    @Test
    public void theTimerChipStepsThroughItsOptions() {
        playStory();
        open();
        click("TIMER · OFF");
        assertEquals(15, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
        click("TIMER · 15 MIN");
        assertEquals(30, PlaybackManager.INSTANCE.getSleepTimerState().getValue().minutes);
    }

    @Test
    public void pcmThroughTheVisualizerGivesTheSpectrumTheIndicatorsDraw() throws Exception {
        unnamed.VisualizerAudioProcessor processor = new unnamed.VisualizerAudioProcessor(0);
        processor.configure(new unnamed.df(44100, 2, 2));
        processor.flush();
        // A 440 Hz tone, 16-bit stereo, as a WAV item's PCM reaches the audio sink.
        java.nio.ByteBuffer pcm = java.nio.ByteBuffer.allocateDirect(4096 * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 4096; i++) {
            short sample = (short) (Math.sin(2 * Math.PI * 440 * i / 44100.0) * 12000);
            pcm.putShort(sample).putShort(sample);
        }
        pcm.flip();
        processor.h(pcm);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        float max = 0;
        for (float band : (float[]) unnamed.AudioMeter.spectrum.getValue()) {
            max = Math.max(max, band);
        }
        assertTrue(max > 0);
        assertTrue((Float) unnamed.AudioMeter.level.getValue() > 0);
    }
}
