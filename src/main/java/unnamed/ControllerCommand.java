/*
 * Runs one transport command on the controller object handed to invoke, picking the branch by the
 * selector fixed at construction. Branches 14, 15 and 19 save story progress through
 * PlaybackManager before touching the controller, and 17 saves only on its first path. Stop also
 * clears VisualizerState and resets PlaybackManager's queueState and playbackState.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The transport commands run on the media controller, by selector: 14 stop, 15 previous or
 * restart, 16 repeat cycle, 17 play/pause, 18 shuffle, 19 next.
 */
public final class ControllerCommand implements Function1 {
  public final int selector;

  /**
   * The index is stored unchecked, so any value outside 14 to 18 falls through to the next-item
   * branch.
   */
  public ControllerCommand(int index) {
    this.selector = index;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.selector) {
      case 14: {
        fc1 mediaController = (fc1) obj;
        PlaybackManager.INSTANCE.getClass();
        PlaybackManager.saveStoryProgress();
        PlaybackManager.startSleepTimer(0);
        mediaController.l();
        mediaController.a0();
        ControllerBackend backend = mediaController.c;
        // A disconnected backend skips removing the items and only logs a warning, but the flows
        // below are still reset.
        if (backend.connected()) {
          backend.removeAllItems();
        } else {
          Log.w("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
        }
        MutableStateFlow sessionState = VisualizerState.state;
        VisualizerState.clear();
        MutableStateFlow mutableState2 = PlaybackManager.queueState;
        mutableState2.setValue(CollectionsKt.emptyList());
        MutableStateFlow mutableState22 = PlaybackManager.playbackState;
        PlaybackMode trackMetadata = ((PlaybackStateValue) mutableState22.getValue()).mode;
        // Only the mode carries over from the previous playback state.
        mutableState22.setValue(new PlaybackStateValue(trackMetadata, 4093));
        return Unit.INSTANCE;
      }
      case 15: {
        fc1 mediaController2 = (fc1) obj;
        PlaybackManager.INSTANCE.getClass();
        PlaybackManager.saveStoryProgress();
        // early in the item: go to the previous one if there is one, else restart
        if (mediaController2.T() <= 5000L) {
          mediaController2.a0();
          ControllerBackend backend2 = mediaController2.c;
          if (backend2.connected() && backend2.canGoBack()) {
            mediaController2.v();
            return Unit.INSTANCE;
          }
        }
        // Reached past the 5000 threshold, or when the backend is disconnected or cannot go back.
        mediaController2.M(0L);
        return Unit.INSTANCE;
      }
      case 16: {
        fc1 mediaController3 = (fc1) obj;
        int current = mediaController3.V();
        int mode;
        // Cycles 0 to 2, 2 to 1, and any other value, such as 1, back to 0.
        if (current == 0) {
          mode = 2;
        } else if (current == 2) {
          mode = 1;
        } else {
          mode = 0;
        }
        mediaController3.B(mode);
        return Unit.INSTANCE;
      }
      case 17: {
        fc1 mediaController4 = (fc1) obj;
        if (mediaController4.s()) {
          mediaController4.X();
          PlaybackManager.INSTANCE.getClass();
          PlaybackManager.saveStoryProgress();
        } else {
          // c() is called first only when b() returns 1.
          if (mediaController4.b() == 1) {
            mediaController4.c();
          }
          mediaController4.w();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        fc1 mediaController5 = (fc1) obj;
        mediaController5.p(!mediaController5.L());
        return Unit.INSTANCE;
      }
      case 19:
      // Selector 19 and every unknown selector share this branch.
      default: {
        fc1 mediaController6 = (fc1) obj;
        PlaybackManager.INSTANCE.getClass();
        PlaybackManager.saveStoryProgress();
        mediaController6.a0();
        ControllerBackend backend3 = mediaController6.c;
        // With no connection or nothing ahead, progress is still saved but nothing moves.
        if (backend3.connected() && backend3.canGoForward()) {
          mediaController6.q();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
