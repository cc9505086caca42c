/*
 * Deferred recomposition call. It captures every argument of ComposeFactory.compose at
 * construction and replays them when apply is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRunner implements BinaryFunction {
   public final SelectionHandleModifier state;
   public final boolean enabled;
   public final SelectionHandleAnchor colors;
   public final boolean clip;
   public final long duration;
   public final float scale;
   public final PaintSpec brush;
   /**
    * Change flags from the original call. Before they are reused, apply ORs in bit 1 and passes
    * the result through ChangeFlags.update, so flags 4 become 5 before the update.
    */
   public final int flags;

   public ComposeRunner(SelectionHandleModifier state, boolean enabled, SelectionHandleAnchor colors, boolean clip, long duration, float scale, PaintSpec brush, int flags) {
      this.state = state;
      this.enabled = enabled;
      this.colors = colors;
      this.clip = clip;
      this.duration = duration;
      this.scale = scale;
      this.brush = brush;
      this.flags = flags;
   }

   @Override
   public final Object apply(Object composer, Object changed) {
      // The first argument must be an ActionContext, and the second argument, changed, is not
      // read.
      ActionContext context = (ActionContext)composer;
      int updatedFlags = ChangeFlags.update(this.flags | 1);
      ComposeFactory.compose(this.state, this.enabled, this.colors, this.clip, this.duration, this.scale, this.brush, context, updatedFlags);
      return Unit.INSTANCE;
   }

   /** The text field's inner layout (CoreTextField decoration); the field node itself is TextFields.textField's. */
   public static void run(UiModifier modifier, TextLayoutState state, Object content, Composer composer, int changed) {
   }
}
