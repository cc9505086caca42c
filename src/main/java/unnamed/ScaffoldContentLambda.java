/*
 * Lays the content slot out in a Layout whose modifier paints the palette's background colour.
 * Neither kind nor the scope argument is read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The story screen's body: the theme's background behind its content slot. */
public final class ScaffoldContentLambda implements Function3 {
    public final AppColors palette;
    public final Object content;
    public final int kind;

    public ScaffoldContentLambda(AppColors palette, Object content, int kind) {
        this.palette = palette;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.ui.layout.LayoutKt.Layout((slotComposer, slotChanged) -> {
            // The slot is drawn only when content is a two-argument composable function. Any other
            // object, null included, leaves just the painted background.
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, androidx.compose.foundation.a.a(palette.background, ModifierCompanion.INSTANCE), ok.c(z3.j, false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
