package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The record on the player art: its centre label is the song's cover (its title's first letter until that loads), its rim the play progress. */
public final class ProgressLabels {
    private ProgressLabels() {}

    public static void draw(float progress, int coverId, String title, float size, ActionContext composer, int changed) {
        composer.startGroup(-1385401602);
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        // The record is a disc that a screen reader names by the song.
        UiModifier disc = androidx.compose.foundation.a.a(colors.surfaceDim,
                Clipping.clip(androidx.compose.foundation.layout.c.k(ModifierCompanion.instance, size), Shapes.circle));
        UiModifier record = SemanticsModifierKt.semantics(disc, false, (Function1) receiver -> {
            SemanticsPropertiesKt.setContentDescription((PropertyReceiver) receiver, title);
            return Unit.INSTANCE;
        });
        LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int groupKey = Long.hashCode(composer.compositeKeyHash);
        LocalValues locals = composer.currentCompositionLocalMap();
        UiModifier mergedModifier = ContinuationUtils.materialize(composer, record);
        ComposeNodeConstructor constructor = NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
            Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, NodeSetters.setCompositeKeyHash);
        }
        ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
        // The progress is an accent arc along the rim, clockwise from the top: 0.25 draws a quarter.
        i23.a(androidx.compose.foundation.layout.c.k(ModifierCompanion.instance, size), (Function1) scope -> {
            q90 draw = (q90) scope;
            float stroke = draw.y(3.0F);
            float side = Float.intBitsToFloat((int) (draw.c() >> 32)) - stroke;
            long inset = (long) Float.floatToRawIntBits(stroke / 2) << 32 | Float.floatToRawIntBits(stroke / 2) & 0xffffffffL;
            long ring = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
            q90.drawArc(draw, colors.accent, -90.0F, 360.0F * progress, false, inset, ring, 1.0F, new pi2(stroke, 0.0F, 0, 0, null, 30), 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // The centre label loads the cover as the lists load theirs.
        ComposeWidgets.bitmapOrTextItem(coverId, title, colors.primary, size * 0.4F, size * 0.2F, null, composer, 0, 0x20);
        composer.endNode(true);
        composer.endGroup(false);
    }
}
