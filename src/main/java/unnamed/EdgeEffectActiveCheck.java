/*
 * Answers one of three things about a ScrollNode, chosen by kind: kind 0 cancels the node's
 * pending job if one exists, kind 1 reports whether scrolling and overscroll are both at rest, and
 * any other kind returns the node's enabled flag.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EdgeEffectActiveCheck implements Function0 {
   public final int kind;
   public final ScrollNode node;

   public EdgeEffectActiveCheck(ScrollNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ScrollNode node = this.node;
      boolean active = false;
      switch (kind) {
         case 0:
            JobHandle job = node.pendingJob;
            if (job != null) {
               // A null pendingJob turns kind 0 into a no-op that still returns Unit.
               job.cancel(CancelSignal.INSTANCE);
            }

            return Unit.INSTANCE;
         case 1: {
            // True only while neither a scroll nor an overscroll stretch is in progress.
            ScrollingLogic logic = node.scrollingLogic;
            if (!logic.scrollableState.isScrollInProgress()) {
               OverscrollEffect overscroll = logic.overscroll;
               if (overscroll == null) {
                  return true ^ active;
               }

               EdgeEffectSet edges = overscroll.edges;
               EdgeEffect effect = edges.leftEffect;
               // Edges are checked left, top, right, bottom, and the first non-zero distance ends
               // the search. Below API 31 every distance counts as 0, so there only the
               // scroll-in-progress check can mark the node active.
               if ((effect != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectDistance.of(effect) : 0.0F) != 0.0F
                     || (effect = edges.topEffect) != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectDistance.of(effect) : 0.0F) != 0.0F
                  || (effect = edges.rightEffect) != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectDistance.of(effect) : 0.0F) != 0.0F
                  || (effect = edges.bottomEffect) != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectDistance.of(effect) : 0.0F) != 0.0F)) {
                  active = true;
               }
            } else {
               active = true;
            }

            return true ^ active;
         }
         default:
            return node.enabled;
      }
   }
}
