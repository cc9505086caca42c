/*
 * Composable content for the slider: one call that draws a colored element, sized from value, with
 * the color chosen by enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The slider's track and thumb: a Box with the filled fraction (drawing belongs to the renderer). */
public final class SliderThumbContent implements Function3 {
    public final AppColors colors;
    public final float value;
    public final boolean enabled;
    public final AnimatableFloat thumbScale;

    public SliderThumbContent(AppColors colors, float value, boolean enabled, AnimatableFloat thumbScale) {
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.thumbScale = thumbScale;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // enabled picks colors.accent, otherwise colors.inactive; value is the fraction passed to
        // the layout call together with nj1.a, so 0.25 asks for a quarter.
        ok.a(androidx.compose.foundation.a.a(enabled ? colors.accent : colors.inactive,
                androidx.compose.foundation.layout.c.a(nj1.a, value)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
