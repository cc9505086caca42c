/*
 * Provides the app's shared Compose widgets: an icon button, a bitmap-or-letter tile, a captioned
 * text field, chips, captions, a two-language toggle, full-width buttons, labelled rows, a slider,
 * segmented tabs and an outlined tag, plus helpers for card styling, duration text, press-aware
 * clicks and a night-of-week label. The widget functions share one shape: open a group keyed by a
 * fixed integer, fold each argument's change state into a dirty mask, run the body only when that
 * mask reports a change, emit layout nodes through the composer, then attach an update block so
 * the same call can be replayed. Taps go through rememberClickable, captions through smallText or
 * StyledText, and colors come from LocalAppColors. The weekday lists and the bitmap cache are
 * static state shared by every caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static members, so callers use it without creating an
 * instance.
 */
public abstract class ComposeWidgets {

    /**
     * Vietnamese weekday names in Monday-first order, so index 0 is Monday and index 6 is Sunday.
     * currentDayLabel indexes this list, englishWeekdays and colors.dayColors with one shared 0-6
     * value, so all three must keep seven entries in the same order.
     */
    public static final List vietnameseWeekdays = Coroutines.listOf(new String[]{"THỨ HAI", "THỨ BA", "THỨ TƯ",
            "THỨ NĂM", "THỨ SÁU", "THỨ BẢY", "CHỦ NHẬT"});
    /**
     * English counterpart with the same Monday-first order and length; currentDayLabel picks
     * between the two lists by whether the language preference equals "en".
     */
    public static final List englishWeekdays = Coroutines.listOf(new String[]{"MONDAY", "TUESDAY", "WEDNESDAY",
            "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"});
    /**
     * These alias fields hold the same list instances as the originals, not copies, so both names
     * always see the same entries.
     */
    public static final List vietnameseWeekdaysAlias = ComposeWidgets.vietnameseWeekdays;
    public static final List englishWeekdaysAlias = ComposeWidgets.englishWeekdays;

    /**
     * Shared by every bitmapOrTextItem. With the plain LruCache constructor each entry counts as
     * one unit, so 120 is an entry count rather than a byte size, and the least recently used
     * entry goes once it is exceeded. bitmapOrTextItem builds its keys with an "f:" or a "u:"
     * prefix depending on the source.
     */
    public static final LruCache bitmapCache = new LruCache(120);

    /**
     * Draws a circular icon button whose fill, icon tint and outline follow selected and dense;
     * the circle is made clickable through rememberClickable and the icon is drawn by
     * Objects2.renderIcon. composableSize carries the caller's change bits: bit 0 forces a run and
     * each argument has a three-bit slot starting at bit 1. Each set bit in defaultsBits (8, 0x10,
     * 0x20, 0x40, 0x80) marks an omitted optional argument, which then takes its default of 44,
     * false, true, null or 22.
     */
    public static final void sectionRow(IconData icon, String label, Function0 onClick, float iconSize, boolean selected, boolean dense, Timestamp accent, float roundness, ActionContext composer, int composableSize, int defaultsBits) {
        // Calling getClass on icon and onClick fails fast with a NullPointerException if either is
        // null, before any group is opened.
        icon.getClass();
        onClick.getClass();
        // Opens the group that endRestartGroup closes at the bottom. The fixed integer identifies
        // this call site to the composer, so changing it makes the composer treat the call as new
        // and drop its remembered values.
        composer.startGroup(1213672220);
        int dirty;
        // If the caller left icon's slot empty, ask the composer whether icon differs from the
        // last run: 4 means changed, 2 means same. Otherwise the caller's bits are kept as they
        // are.
        if ((composableSize & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | composableSize;
        } else {
            dirty = composableSize;
        }
        // label and onClick follow the same pattern in slots 1 and 2; onClick uses changedInstance
        // because a lambda is compared by identity rather than by equals.
        if ((composableSize & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((composableSize & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // An omitted optional argument gets both bits of its slot forced on, so it never counts as
        // changed; its default value is filled in only inside the executing branch below.
        int defaultSize = defaultsBits & 8;
        if (defaultSize != 0) {
            dirty |= 0xc00;
        } else if ((composableSize & 0xc00) == 0) {
            dirty |= composer.changed(iconSize) ? 2048 : 1024;
        }
        int defaultSelected = defaultsBits & 0x10;
        if (defaultSelected != 0) {
            dirty |= 0x6000;
        } else if ((composableSize & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int defaultDense = defaultsBits & 0x20;
        if (defaultDense != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & composableSize) == 0) {
            dirty |= composer.changed(dense) ? 131072 : 65536;
        }
        int defaultAccent = defaultsBits & 0x40;
        Timestamp tint = accent;
        if (defaultAccent != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & composableSize) == 0) {
            dirty |= composer.changed(accent) ? 1048576 : 524288;
        }
        int defaultRoundness = defaultsBits & 0x80;
        if (defaultRoundness != 0) {
            dirty |= 0xc00000;
        } else if ((composableSize & 0xc00000) == 0) {
            dirty |= composer.changed(roundness) ? 8388608 : 4194304;
        }
        // Bit 0 forces a run. The second argument is false only when the masked value equals
        // 0x492492, that is, bit 0 is clear and the 2-bit of each of the eight slots is set.
        // Example: if only selected changed, slot 4 holds 4, its 2-bit (bit 13) is clear, the
        // masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are filled in after the change check, so the dirty mask reflects only the
            // arguments the caller actually passed.
            if (defaultSize != 0) {
                iconSize = 44.0F;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            if (defaultDense != 0) {
                dense = true;
            }
            if (defaultAccent != 0) {
                tint = null;
            }
            if (defaultRoundness != 0) {
                roundness = 22.0F;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            // selected takes priority over dense: selected gives colors.primary, otherwise dense
            // gives surfaceVariant, and neither gives a transparent fill.
            long background = selected ? colors.primary : dense ? colors.surfaceVariant : Timestamp.TRANSPARENT;
            // An explicit tint overrides the selection-based color. Otherwise the icon uses
            // onPrimary on the primary fill and primary everywhere else, so it contrasts with the
            // background chosen above.
            long content = tint != null ? tint.value : selected ? colors.onPrimary : colors.primary;
            UiModifier border = EmptyModifier.INSTANCE;
            // sized is built from border while border still holds EmptyModifier; border is
            // reassigned only after this, so the size and the outline stay separate modifiers.
            UiModifier sized = androidx.compose.foundation.layout.c.k(border, iconSize);
            CornerShape circle = Shapes.circle;
            // The background is chained onto the circle-clipped, sized modifier, so the fill stays
            // within the circle.
            UiModifier rowModifier = androidx.compose.foundation.a.a(background, Clipping.clip(sized, circle));
            // Only an unselected dense button gets the 1-wide outline in colors.border. A selected
            // button relies on its primary fill, and a non-dense one has neither a fill nor an
            // outline.
            if (dense && !selected) {
                border = MediaUtils.withBorder(border, 1.0F, colors.border, circle);
            }
            // rememberClickable reads four remembered slots in a fixed order and opens no group of
            // its own. It is reached on every run in the same position here, so those slots line
            // up with the ones from the last run.
            UiModifier clickable = rememberClickable(rowModifier.then(border), onClick, label, composer, 0);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            // The node's composite key hash is written only when the node is being inserted or
            // when the remembered value differs, so an unchanged node skips that update on later
            // runs.
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            // Creates the layout node on the first composition and reuses the existing one
            // afterwards. The setters that follow push the measure policy, locals, key hash and
            // modifier onto it, and endNode(true) closes it once its children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
            // Forwards change bits into renderIcon's slots: dirty & 0xe keeps icon in slot 0,
            // dirty >> 15 & 0x380 moves roundness from slot 7 (0xc00000) to slot 2 (0x180), and
            // dirty << 6 & 0x1c00 moves label from slot 1 (0x30) to slot 3 (0xc00). Slot 1, the
            // color, stays 0 because content is computed in this function.
            Objects2.renderIcon(icon, content, roundness, label, composer, dirty & 0xe | dirty >> 15 & 0x380 | dirty << 6 & 0x1c00, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // If the composer returns a restart scope, its update block captures the resolved
        // arguments together with the original composableSize and defaultsBits, so the call can be
        // replayed on its own with the same inputs.
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new SectionRowUpdate(icon, label, onClick, iconSize, selected, dense, tint, roundness, composableSize, defaultsBits);
        }
    }

    /**
     * Draws a tile of side size with rounded corners that shows a bitmap when one is available and
     * otherwise a letter taken from letterOverride. The cache key comes from bitmapId if it is
     * non-zero, else from text. The tile first shows whatever bitmapCache already holds for that
     * key, and a launched effect runs the BitmapLoadBlock loader against bitmapState. text is
     * optional (defaultsBits 0x20) and defaults to null.
     */
    public static final void bitmapOrTextItem(int bitmapId, String letterOverride, long iconColor, float size, float cornerRadius, String text, ActionContext composer, int composableSize, int defaultsBits) {
        letterOverride.getClass();
        composer.startGroup(1919172009);
        int dirty;
        if ((composableSize & 6) == 0) {
            dirty = (composer.changed(bitmapId) ? 4 : 2) | composableSize;
        } else {
            dirty = composableSize;
        }
        if ((composableSize & 0x30) == 0) {
            dirty |= composer.changed(letterOverride) ? 32 : 16;
        }
        if ((composableSize & 0x180) == 0) {
            dirty |= composer.changed(iconColor) ? 256 : 128;
        }
        if ((composableSize & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((composableSize & 0x6000) == 0) {
            dirty |= composer.changed(cornerRadius) ? 16384 : 8192;
        }
        int defaultText = defaultsBits & 0x20;
        String subtitle = text;
        if (defaultText != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & composableSize) == 0) {
            dirty |= composer.changed(text) ? 131072 : 65536;
        }
        // Six slots take part in the skip test (0x12493 masked against 0x12492), one for each
        // argument.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultText != 0) {
                subtitle = null;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            String cacheKey;
            // A non-zero bitmapId wins over text. With bitmapId 0 and no text there is no key and
            // no cache lookup, and the loader is still built with a null key.
            if (bitmapId != 0) {
                cacheKey = Formatter.format(bitmapId, "f:");
            } else if (subtitle != null) {
                cacheKey = "u:".concat(subtitle);
            } else {
                cacheKey = null;
            }
            // The load size is converted from dp to pixels through LocalTuning, so the same size
            // on a denser screen gives a larger requestedSize and a rebuilt loader.
            int requestedSize = ((Tuning) composer.consume(CompositionLocals.LocalTuning)).dpToPx(size);
            // This synchronous cache lookup is used only as the first value of bitmapState, so a
            // cached bitmap can appear on the first frame without waiting for the effect.
            BitmapResult cachedBitmap = cacheKey != null ? (BitmapResult) bitmapCache.get(cacheKey) : null;
            // The loader is rebuilt when the key, the bitmapId slot (4 means changed), the text
            // slot (131072 means changed in slot 5) or the pixel size changes. The
            // non-short-circuit | makes every changed() call run, which keeps the remembered slots
            // each call reads in step from run to run.
            boolean effectDeps = composer.changed(cacheKey) | (dirty & 0xe) == 4 | (0x70000 & dirty) == 131072 | composer.changed(requestedSize);
            Object loaderLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (effectDeps || loaderLambda == empty) {
                BitmapLoadBlock loadBlock = new BitmapLoadBlock(cacheKey, bitmapId, subtitle, requestedSize, null);
                composer.updateRememberedValue(loadBlock);
                loaderLambda = loadBlock;
            }
            BinaryFunction loader = (BinaryFunction) loaderLambda;
            Object bitmapHolder = composer.rememberedValue();
            // bitmapState is remembered once and seeded only from the first cache lookup; after
            // that its value changes only through the launched effect, not through later cache
            // hits.
            if (bitmapHolder == empty) {
                bitmapHolder = ComposeIndicators.stateOf(cachedBitmap);
                composer.updateRememberedValue(bitmapHolder);
            }
            MutableStateHolder bitmapState = (MutableStateHolder) bitmapHolder;
            boolean loaderChanged = composer.changedInstance(loader);
            Object effectLambda = composer.rememberedValue();
            // The effect lambda is rebuilt only when the loader instance changes, so each effect
            // body is paired with exactly one loader.
            if (loaderChanged || effectLambda == empty) {
                effectLambda = new LaunchedEffectBlock(loader, bitmapState, null, 1);
                composer.updateRememberedValue(effectLambda);
            }
            // The effect is keyed on the loader, which is rebuilt for a new key or pixel size, so
            // either restarts the load. A null key still launches it.
            Clock.launchedEffect(composer, (BinaryFunction) effectLambda, loader);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Clipping to the rounded shape comes before the fill and the outline, so the surface
            // fill and the 1-wide border both follow the same cornerRadius.
            UiModifier contentModifier = Clipping.clip(androidx.compose.foundation.layout.c.k(emptyModifier, size), Shapes.roundedCorner(cornerRadius));
            UiModifier decoratedModifier = MediaUtils.withBorder(androidx.compose.foundation.a.a(colors.surface, contentModifier), 1.0F, colors.border, Shapes.roundedCorner(cornerRadius));
            BoxAlignment center = Alignments.center;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, decoratedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
            // bitmapState is read during composition, so a load that finishes later recomposes the
            // tile and replaces the letter with the image.
            BitmapResult loadedBitmap = (BitmapResult) bitmapState.getValue();
            if (loadedBitmap != null) {
                composer.startReplaceGroup(-1162857464);
                UiModifier imageModifier = androidx.compose.foundation.layout.c.k(emptyModifier, size);
                // The painter is rebuilt only when the loaded bitmap object changes; otherwise the
                // remembered painter is reused across runs.
                boolean bitmapChanged = composer.changed(loadedBitmap);
                Object painterObj = composer.rememberedValue();
                if (bitmapChanged || painterObj == empty) {
                    Bitmap bm = loadedBitmap.bitmap;
                    // Width in the upper 32 bits, height in the lower 32 bits.
                    long intrinsicSize = ((long) bm.getWidth() << 32) | (bm.getHeight() & 0xFFFFFFFFL);
                    BitmapImagePainter painter = new BitmapImagePainter(loadedBitmap, intrinsicSize);
                    painter.filterQuality = 1;
                    composer.updateRememberedValue(painter);
                    painterObj = painter;
                }
                NodeChainUtil.image((BitmapImagePainter) painterObj, imageModifier, center, ContentScales.CROP, composer, 24624);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1688755966);
                // The fallback letter is whatever Strings.truncate(1, letterOverride) returns,
                // lowercased with Locale.ROOT so the result does not depend on the device locale;
                // under a Turkish locale, for example, "I" would otherwise lowercase differently.
                String letter = Strings.truncate(1, letterOverride).toLowerCase(Locale.ROOT);
                letter.getClass();
                // The letter's text size scales with the tile at 0.55 times size, so a tile of 40
                // gets 22. dirty & 0x380 forwards iconColor's change bits, which sit in slot 2
                // both here and in StyledText's color argument.
                MediaTextComposables.StyledText(letter, null, iconColor, 0L, 0L, 0L, 0, false, 0, 0, AppTextStyles.styleOf(UnitsKt.packTextUnit(4294967296L, 0.55F * size), TextWeight.initialWeight), composer,
                        dirty & 0x380, 0, 131066);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new BitmapOrTextItemUpdate(bitmapId, letterOverride, iconColor, size, cornerRadius, subtitle, composableSize, defaultsBits);
        }
    }

    /**
     * Draws labelText as a caption above a bordered text field whose value is subtitle;
     * onIconClick is the callback handed to TextFields.textField together with that value. hint is
     * shown as a placeholder only while subtitle is empty. enabled chooses MaskedTransformation
     * for the field, and iconRes (default 1) is passed to ValueChangeCallback. Default bits: 0x10
     * for iconRes, 0x20 for enabled.
     */
    public static final void labeledIcon(String labelText, String subtitle, Function1 onIconClick, String hint, int iconRes, boolean enabled, ActionContext composer, int composableSize, int defaultsBits) {
        subtitle.getClass();
        onIconClick.getClass();
        composer.startGroup(-633432551);
        // Unlike labelText, subtitle's slot is always computed with changed(), whatever the caller
        // passed for it.
        int dirty = ((composableSize & 6) == 0 ? (composer.changed(labelText) ? 4 : 2) | composableSize : composableSize) | (composer.changed(subtitle) ? 32 : 16);
        if ((composableSize & 0xc00) == 0) {
            dirty |= composer.changed(hint) ? 2048 : 1024;
        }
        int defaultIcon = defaultsBits & 0x10;
        if (defaultIcon != 0) {
            dirty |= 0x6000;
        } else if ((composableSize & 0x6000) == 0) {
            dirty |= composer.changed(iconRes) ? 16384 : 8192;
        }
        int defaultEnabled = defaultsBits & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & composableSize) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int iconResolved;
        // Six slots take part in the skip test (0x12493 against 0x12492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (defaultIcon != 0) {
                iconRes = 1;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            // The outer container uses a 6-spaced arrangement with start alignment; its two
            // children are the caption and the field box.
            ShapeSpec shapeSpec = Painters.rememberPainter(new SpacedArrangement(6.0F, new Spacing(0)), Alignments.start, composer, 6);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, emptyModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, shapeSpec);
            Setter setLocals = NodeSetters.setLocals;
            ComposeIndicators.updateState(composer, setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            Setter setModifier = NodeSetters.setModifier;
            ComposeIndicators.updateState(composer, setModifier, mergedModifier);
            smallText(labelText, null, 0.0F, null, composer, dirty & 0xe, 14);
            // The field box fills the width and shares one 12-rounded shape between its clip and
            // its outline, with 14 and 13 of padding inside the outline.
            UiModifier containerModifier = Clipping.clip(androidx.compose.foundation.layout.c.a(emptyModifier, 1.0F), Shapes.roundedCorner(12.0F));
            UiModifier paddedMain = androidx.compose.foundation.layout.c.f(MediaUtils.withBorder(androidx.compose.foundation.a.a(colors.surface, containerModifier), 1.0F,
                    colors.border, Shapes.roundedCorner(12.0F)), 14.0F, 13.0F);
            LayoutPolicy centeredPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int subtitleKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues subLocals = composer.currentCompositionLocalMap();
            UiModifier materializedSub = ContinuationUtils.materialize(composer, paddedMain);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, centeredPolicy);
            ComposeIndicators.updateState(composer, setLocals, subLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), subtitleKey)) {
                Formatter.updateCompositeKeyHash(subtitleKey, composer, subtitleKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, materializedSub);
            // Both branches open a replace group, so the placeholder's group exists only when
            // subtitle is empty. The field is emitted after it in the same top-start box and so
            // lies over the hint. dirty >> 9 & 0xe moves hint's change bits from slot 3 into
            // StyledText's slot 0.
            if (subtitle.length() == 0) {
                composer.startReplaceGroup(-553946385);
                TextStyling subtitleStyle = AppTextStyles.weightedStyle(UnitsKt.sp(15), null, 6);
                MediaTextComposables.StyledText(hint, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-553894491);
            }
            composer.endNode(false);
            // Typed text uses colors.primary at 15 sp, and the cursor brush uses the same color.
            TextStyling inputStyle = TextStyling.copy(AppTextStyles.weightedStyle(UnitsKt.sp(15), null, 6), colors.primary, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            iconResolved = iconRes;
            ValueChangeCallback onValueChange = new ValueChangeCallback(iconResolved, 123);
            // enabled = true selects MaskedTransformation for display; otherwise noTransformation
            // shows the value unchanged.
            TextTransformation transformation = enabled ? new MaskedTransformation() : EmptyMarker.noTransformation;
            // dirty >> 3 & 0xe forwards subtitle's change bits from slot 1 into the field's value
            // slot.
            TextFields.textField(subtitle, onIconClick, androidx.compose.foundation.layout.c.a(emptyModifier, 1.0F), false, inputStyle, onValueChange, null, true, 0, 0, transformation, null,
                    cursorBrush, null, composer, dirty >> 3 & 0xe | 0x60001b0, 46744);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            iconResolved = iconRes;
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new LabeledIconUpdate(labelText, subtitle, onIconClick, hint, iconResolved, enabled, composableSize, defaultsBits);
        }
    }

    /**
     * Draws an outlined chip of size 44 with a corner radius of 22, half that size, so its ends
     * are fully round. The whole chip is clickable through rememberClickable, and the title is
     * tinted by accent or, by default (defaultsBits 8), by colors.primary. The chipModifier slot
     * is forced to 0x180 instead of being checked with the composer.
     */
    public static final void textChip(String title, Function0 onClick, UiModifier chipModifier, Timestamp accent, ActionContext composer, int composableSize, int defaultsBits) {
        onClick.getClass();
        composer.startGroup(-347868358);
        int dirty;
        if ((composableSize & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | composableSize;
        } else {
            dirty = composableSize;
        }
        if ((composableSize & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int withModifier = dirty | 0x180;
        int defaultAccent = defaultsBits & 8;
        Timestamp tint = accent;
        if (defaultAccent != 0) {
            withModifier = dirty | 0xd80;
        } else if ((composableSize & 0xc00) == 0) {
            withModifier |= composer.changed(accent) ? 2048 : 1024;
        }
        UiModifier resultModifier;
        // Four slots take part in the skip test (0x493 against 0x492).
        if (composer.shouldExecute(withModifier & 1, (withModifier & 0x493) != 1170)) {
            if (defaultAccent != 0) {
                tint = null;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c.b(baseModifier, 44.0F), Shapes.roundedCorner(22.0F));
            UiModifier bordered = MediaUtils.withBorder(clipped, 1.0F, colors.border, Shapes.roundedCorner(22.0F));
            // The clickable is chained before the 16 of padding, so the padding lies inside the
            // tappable, outlined area.
            UiModifier clickable = rememberClickable(bordered, onClick, title, composer, 0);
            UiModifier paddedModifier = androidx.compose.foundation.layout.c.g(clickable, 16.0F, 0.0F, 2);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
            TextStyling chipStyle = AppTextStyles.spacedStyle(UnitsKt.sp(11), 0.0F, 6);
            long chipColor = tint != null ? tint.value : colors.primary;
            MediaTextComposables.StyledText(title, null, chipColor, 0L, 0L, 0L, 0, false, 0, 0, chipStyle, composer, withModifier & 0xe, 0, 131066);
            composer.endNode(true);
            // After a full run the update block gets EmptyModifier.INSTANCE; after a skip it gets
            // the incoming chipModifier.
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = chipModifier;
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new TextChipUpdate(title, onClick, resultModifier, tint, composableSize, defaultsBits);
        }
    }

    /**
     * Draws one caption line at 10.5 sp by default, colored with colorValue or, when that is null,
     * with LocalAppColors.textSecondary. Default bits: 2 for color, 4 for size, 8 for modifier,
     * which then becomes EmptyModifier.INSTANCE.
     */
    public static final void smallText(String text, Timestamp colorValue, float sp, UiModifier textModifier, ActionContext composer, int composableSize, int defaultsBits) {
        text.getClass();
        composer.startGroup(-1821062439);
        int dirty;
        if ((composableSize & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | composableSize;
        } else {
            dirty = composableSize;
        }
        int defaultColor = defaultsBits & 2;
        Timestamp tint = colorValue;
        if (defaultColor != 0) {
            dirty |= 0x30;
        } else if ((composableSize & 0x30) == 0) {
            dirty |= composer.changed(colorValue) ? 32 : 16;
        }
        int defaultSize = defaultsBits & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((composableSize & 0x180) == 0) {
            dirty |= composer.changed(sp) ? 256 : 128;
        }
        int defaultModifier = defaultsBits & 8;
        UiModifier modifier = textModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((composableSize & 0xc00) == 0) {
            dirty |= composer.changed(textModifier) ? 2048 : 1024;
        }
        // Four slots take part in the skip test: text, color, size and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultColor != 0) {
                tint = null;
            }
            if (defaultSize != 0) {
                sp = 10.5F;
            }
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            TextStyling baseStyle = AppTextStyles.spacedStyle(UnitsKt.packTextUnit(4294967296L, sp), 0.0F, 6);
            long textColor;
            // The color lookup sits in its own replace group, so reading LocalAppColors only on
            // the null path keeps the group structure distinct between the two paths.
            if (tint == null) {
                composer.startReplaceGroup(-1989308227);
                textColor = ((AppColors) composer.consume(AppTextStyles.LocalAppColors)).textSecondary;
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1989309033);
                composer.endNode(false);
                textColor = tint.value;
            }
            // Change bits forwarded: text keeps slot 0, and the modifier's slot 3 (0xe00) shifted
            // right by 6 lands in StyledText's slot 1 (0x70).
            MediaTextComposables.StyledText(text, modifier, textColor, 0L, 0L, 0L, 0, false, 1, 0, baseStyle, composer, dirty & 0xe | dirty >> 6 & 0x70, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new SmallTextUpdate(text, tint, sp, modifier, composableSize, defaultsBits);
        }
    }

    /**
     * Draws the two-position language toggle. The knob shows the current code ("EN" or "VI") on a
     * colors.primary circle and moves with a spring between offsets 0 and 30, while the other code
     * sits in the uncovered half. The current language comes from collecting
     * Preferences.viFlowRef, and taps run a LanguageSwitchHandler built from it. composableSize
     * carries no argument slots here, only the run flags.
     */
    public static final void languageSwitch(ActionContext composer, int composableSize) {
        composer.startGroup(1059586954);
        // The second argument is true for any non-zero composableSize.
        if (composer.shouldExecute(composableSize & 1, composableSize != 0)) {
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            // Only the exact value "en" counts as English; any other value, null included, shows
            // the Vietnamese state.
            boolean isEnglish = Objects2.areEqual((String) ErrorMessages.collectAsState(Preferences.viFlowRef, composer).getValue(), "en");
            // Target knob offset: 0 on the Vietnamese side and 30 on the English side; the spring
            // state below animates between the two.
            float thumbOffset = isEnglish ? 30.0F : 0.0F;
            SpringAnimationSpec thumbSpring = MediaAppUtils.createSpringSpec(500.0F, 4, null);
            int contentKey = Keys.contentKey;
            DpUtils thumbOffsetObj = new DpUtils(thumbOffset);
            RegistryHolder registry = Closeables.defaultRegistry;
            // The next remembered values are an animated-value state that starts null, a
            // SpringStateHolder seeded with the first target, two remembered states (the second
            // holding the spring spec), and a command channel. They are read in this fixed order
            // on every run, so none of them can be moved behind a condition.
            Object animatedObj = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (animatedObj == empty) {
                animatedObj = ComposeIndicators.stateOf(null);
                composer.updateRememberedValue(animatedObj);
            }
            ReadableState animatedState = (MutableStateHolder) animatedObj;
            Object holderObj = composer.rememberedValue();
            if (holderObj == empty) {
                holderObj = new SpringStateHolder(thumbOffsetObj, registry, null);
                composer.updateRememberedValue(holderObj);
            }
            SpringStateHolder springHolder = (SpringStateHolder) holderObj;
            MutableStateHolder regA = ComposeIndicators.rememberState(null, composer);
            MutableStateHolder regB = ComposeIndicators.rememberState(thumbSpring, composer);
            Object channelObj = composer.rememberedValue();
            if (channelObj == empty) {
                channelObj = Objects2.createChannel(-1, 6, null);
                composer.updateRememberedValue(channelObj);
            }
            EventChannel commandChannel = (EventChannel) channelObj;
            // thumbOffsetObj is a new DpUtils on each run, so changedInstance reports it as
            // changed every time and the side-effect lambda is rebuilt with the latest target and
            // the same channel.
            boolean effectNeeded = composer.changedInstance(commandChannel) | composer.changedInstance(thumbOffsetObj);
            Object effectLambda = composer.rememberedValue();
            if (effectNeeded || effectLambda == empty) {
                effectLambda = new ChannelCollector(1, commandChannel, thumbOffsetObj);
                composer.updateRememberedValue(effectLambda);
            }
            // The side effect is registered on each run, so each new target is passed on through
            // the ChannelCollector built just above.
            Clock.sideEffect((Function0) effectLambda, composer);
            boolean launchNeeded = composer.changedInstance(commandChannel) | composer.changedInstance(springHolder) | composer.changed(regB) | composer.changed(regA);
            Object launchedLambda = composer.rememberedValue();
            if (launchNeeded || launchedLambda == empty) {
                launchedLambda = new StateCollector(commandChannel, springHolder, regB, regA, null);
                composer.updateRememberedValue(launchedLambda);
            }
            // The launched effect is keyed on the channel, which is remembered once, so
            // StateCollector keeps running across runs instead of restarting for each new target.
            Clock.launchedEffect(composer, (BinaryFunction) launchedLambda, commandChannel);
            ReadableState animatedValue = (ReadableState) animatedState.getValue();
            // Until the animated-value state holds something, the knob falls back to
            // springHolder.defaultValue.
            ReadableState springDpState = animatedValue == null ? springHolder.defaultValue : animatedValue;
            boolean toggleKey = composer.changed(isEnglish);
            Object switchLambda = composer.rememberedValue();
            if (toggleKey || switchLambda == empty) {
                switchLambda = new LanguageSwitchHandler(isEnglish, 2);
                composer.updateRememberedValue(switchLambda);
            }
            Function0 onToggle = (Function0) switchLambda;
            Object knobOffsetObj = composer.rememberedValue();
            if (knobOffsetObj == empty) {
                knobOffsetObj = new AnimatableFloat(0.0F);
                composer.updateRememberedValue(knobOffsetObj);
            }
            AnimatableFloat knobOffset = (AnimatableFloat) knobOffsetObj;
            UiModifier switchModifier = Clipping.clip(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.o(EmptyModifier.INSTANCE, 64.0F),
                    34.0F), Shapes.roundedCorner(999.0F));
            UiModifier bgModifier = MediaUtils.withBorder(androidx.compose.foundation.a.a(colors.surface, switchModifier), 1.0F, colors.border, Shapes.roundedCorner(999.0F));
            // Two lambdas depend on isEnglish: LanguageToggleHandler for pointerEvents and
            // PointerHandler for pointerInput. Both are rebuilt when the language changes, and the
            // pointerInput is keyed on isEnglish as well.
            boolean keyChanged = composer.changed(isEnglish);
            Object interactionLambda = composer.rememberedValue();
            if (keyChanged || interactionLambda == empty) {
                interactionLambda = new LanguageToggleHandler(isEnglish, 0);
                composer.updateRememberedValue(interactionLambda);
            }
            UiModifier interactionModifier = PointerInputs.pointerEvents(bgModifier, (Function1) interactionLambda);
            Boolean pointerState = isEnglish;
            boolean pointerKey = composer.changed(isEnglish) | composer.changed(onToggle);
            Object pointerLambda = composer.rememberedValue();
            if (pointerKey || pointerLambda == empty) {
                pointerLambda = new PointerHandler(onToggle, knobOffset, isEnglish);
                composer.updateRememberedValue(pointerLambda);
            }
            // The clickable's text names the other language: when English is active it is the
            // Vietnamese switch-back phrase, otherwise "Switch to English". The 3 of padding is
            // added after the clickable, so it lies inside the tappable area.
            UiModifier paddedModifier = androidx.compose.foundation.layout.c.e(rememberClickable(PointerModifiers.pointerInput(interactionModifier, pointerState, (PointerInputEventHandler) pointerLambda), onToggle,
                    isEnglish ? "Chuyển sang tiếng Việt" : "Switch to English", composer, 0), 3.0F);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, measurePolicy);
            Setter setLocals = NodeSetters.setLocals;
            ComposeIndicators.updateState(composer, setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            Setter setModifier = NodeSetters.setModifier;
            ComposeIndicators.updateState(composer, setModifier, mergedModifier);
            // The idle code is the language that is not active and sits opposite the knob: with
            // English on, the knob is at offset 30 and "VI" is placed at centerStart with 6 of
            // side padding.
            String idleLabel = isEnglish ? "VI" : "EN";
            TextStyling idleStyle = AppTextStyles.spacedStyle(UnitsKt.sp(10), 0.04F, 2);
            long idleColor = colors.textSecondary;
            BoxAlignment idleAlignment = isEnglish ? Alignments.centerStart : Alignments.centerEnd;
            MediaTextComposables.StyledText(idleLabel, androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.a.a(idleAlignment), 6.0F, 0.0F,
                    2), idleColor, 0L, 0L, 0L, 0, false, 0, 0, idleStyle, composer, 0, 0, 131064);
            // The knob is offset by the current value read from springDpState, then sized 26 and
            // clipped to a circle. Reading the state during composition ties this function to each
            // new animated value.
            UiModifier knobBackground = Clipping.clip(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.d(((DpUtils) springDpState.getValue()).value),
                    26.0F), Shapes.circle);
            UiModifier knobColored = androidx.compose.foundation.a.a(colors.primary, knobBackground);
            LayoutPolicy knobPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int knobKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues knobLocals = composer.currentCompositionLocalMap();
            UiModifier knobMaterialized = ContinuationUtils.materialize(composer, knobColored);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, knobPolicy);
            ComposeIndicators.updateState(composer, setLocals, knobLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), knobKey)) {
                Formatter.updateCompositeKeyHash(knobKey, composer, knobKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, knobMaterialized);
            String knobLabel = isEnglish ? "EN" : "VI";
            TextStyling knobStyle = AppTextStyles.spacedStyle(UnitsKt.sp(10), 0.04F, 2);
            // The knob's code uses onPrimary so that it contrasts with the primary knob fill.
            MediaTextComposables.StyledText(knobLabel, null, colors.onPrimary, 0L, 0L, 0L, 0, false, 0, 0, knobStyle, composer, 0, 0, 131066);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new LanguageSwitchUpdate(composableSize, 4);
        }
    }

    /**
     * Draws a full-width button of size 52 with a corner radius of 28, labelled with text. allow
     * (default true, defaultsBits 8) gives a primary fill, onPrimary text and a click handler;
     * allow = false gives surfaceDim, textSecondary text and no click handling. Unlike the other
     * widgets, the masks and the composer come first in the argument list.
     */
    public static final void selectableItem(int composableSize, int defaultsBits, ActionContext composer, Function0 onClick, UiModifier itemModifier, String text, boolean allow) {
        onClick.getClass();
        composer.startGroup(767518402);
        // text's slot is always computed with changed(), without looking at the caller's bits for
        // it.
        int dirty = composableSize | (composer.changed(text) ? 4 : 2);
        if ((composableSize & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int withModifier = dirty | 0x180;
        int defaultAllow = defaultsBits & 8;
        int finalDirty;
        if (defaultAllow != 0) {
            finalDirty = dirty | 0xd80;
        } else {
            // When allow is passed explicitly, its slot is always checked with the composer, even
            // if the caller supplied bits for it.
            finalDirty = withModifier | (composer.changed(allow) ? 2048 : 1024);
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            if (defaultAllow != 0) {
                allow = true;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            EmptyModifier itemBase = EmptyModifier.INSTANCE;
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(itemBase, 1.0F),
                    52.0F), Shapes.roundedCorner(28.0F));
            UiModifier backgrounded = androidx.compose.foundation.a.a(allow ? colors.primary : colors.surfaceDim, clipped);
            UiModifier clickableModifier;
            // Both branches open a replace group, so rememberClickable's four remembered slots
            // live in their own group. Flipping allow then swaps whole groups instead of
            // misaligning remembered values.
            if (allow) {
                composer.startReplaceGroup(-1149180170);
                clickableModifier = rememberClickable(itemBase, onClick, text, composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-1149179350);
                composer.endNode(false);
                clickableModifier = itemBase;
            }
            // The clickable is built on EmptyModifier and chained after the fill, so it applies to
            // the same clipped, full-width box.
            UiModifier combined = backgrounded.then(clickableModifier);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, combined);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
            TextStyling itemStyle = AppTextStyles.weightedStyle(UnitsKt.sp(15), TextWeight.labelWeight, 4);
            long textColor = allow ? colors.onPrimary : colors.textSecondary;
            MediaTextComposables.StyledText(text, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, itemStyle, composer, finalDirty & 0xe, 0, 131066);
            composer.endNode(true);
            resultModifier = itemBase;
        } else {
            composer.skipToGroupEnd();
            resultModifier = itemModifier;
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new SelectableItemUpdate(text, onClick, resultModifier, allow, composableSize, defaultsBits);
        }
    }

    /**
     * Draws a full-width row with a weighted label and an optional trailing smallText detail,
     * followed by a 1-high divider in colors.border. detail defaults to null (defaultsBits 2), in
     * which case only the label and the divider appear.
     */
    public static final void labeledRow(String label, String detail, ActionContext composer, int composableSize, int defaultsBits) {
        composer.startGroup(291874510);
        int dirty;
        if ((composableSize & 6) == 0) {
            dirty = composableSize | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = composableSize;
        }
        int defaultDetail = defaultsBits & 2;
        int withDetail;
        String detailText = detail;
        if (defaultDetail != 0) {
            withDetail = dirty | 0x30;
        } else {
            withDetail = dirty | (composer.changed(detail) ? 32 : 16);
        }
        // Slot 2 is forced to 0x180, and only three slots take part in the skip test (0x93 against
        // 0x92).
        int finalDirty = withDetail | 0x180;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x93) != 146)) {
            if (defaultDetail != 0) {
                detailText = null;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            ShapeSpec shapeSpec = Painters.rememberPainter(ComposeFactory.defaultIconVector, Alignments.start, composer, 0);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, emptyModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeIndicators.updateState(composer, setMeasurePolicy, shapeSpec);
            Setter setLocals = NodeSetters.setLocals;
            ComposeIndicators.updateState(composer, setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            Setter setModifier = NodeSetters.setModifier;
            ComposeIndicators.updateState(composer, setModifier, mergedModifier);
            UiModifier rowPadded = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.a(emptyModifier, 1.0F), 0.0F,
                    0.0F, 8.0F, 7);
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeFactory.arrangementStart, verticalAlign, composer, 48);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ContinuationUtils.materialize(composer, rowPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, setMeasurePolicy, rowPolicy);
            ComposeIndicators.updateState(composer, setLocals, rowLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKey)) {
                Formatter.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, setModifier, rowMaterialized);
            TextStyling labelStyle = AppTextStyles.weightedStyle(UnitsKt.sp(16), TextWeight.labelWeight, 4);
            // LayoutWeightElement(1, true) makes the label take the space the detail leaves, which
            // pushes the detail to the end of the row.
            MediaTextComposables.StyledText(label, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, finalDirty & 0xe, 0, 131068);
            if (detailText != null) {
                composer.startReplaceGroup(1309978195);
                composer.startReplaceGroup(1309981852);
                composer.endNode(false);
                // finalDirty >> 3 & 0xe forwards detail's change bits from slot 1 into smallText's
                // text slot; defaultsBits 6 (2 | 4) leaves smallText's color and size at their
                // defaults.
                smallText(detailText, null, 0.0F, emptyModifier, composer, finalDirty >> 3 & 0xe, 6);
            } else {
                composer.startReplaceGroup(1954740430);
            }
            composer.endNode(false);
            composer.endNode(true);
            // The divider fills the width, is 1 high and is drawn in colors.border below the row,
            // inside the outer container.
            UiModifier dividerModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(emptyModifier, 1.0F), 1.0F);
            BoxLayout.spacer(androidx.compose.foundation.a.a(colors.border, dividerModifier), composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new LabeledRowUpdate(composableSize, defaultsBits, label, detailText);
        }
    }

    /**
     * Draws a full-width slider of size 24 whose thumb content comes from SliderThumbContent. The
     * value shown is the one in dragState when it holds a value and value otherwise, clamped to
     * 0..1. Gesture handlers are attached only when onValueChange is non-null; queryEnabled
     * defaults to true (defaultsBits 8).
     */
    public static final void sliderItem(float value, Function1 onValueChange, UiModifier sliderModifier, boolean queryEnabled, ActionContext composer, int composableSize, int defaultsBits) {
        composer.startGroup(581530545);
        int dirty = (composer.changed(value) ? 4 : 2) | composableSize;
        if ((composableSize & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int withModifier = dirty | 0x180;
        int defaultEnabled = defaultsBits & 8;
        if (defaultEnabled != 0) {
            withModifier = dirty | 0xd80;
        } else if ((composableSize & 0xc00) == 0) {
            withModifier |= composer.changed(queryEnabled) ? 2048 : 1024;
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(withModifier & 1, (withModifier & 0x493) != 1170)) {
            if (defaultEnabled != 0) {
                queryEnabled = true;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            Object progressObj = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (progressObj == empty) {
                progressObj = ComposeIndicators.stateOf(null);
                composer.updateRememberedValue(progressObj);
            }
            ReadableState dragState = (MutableStateHolder) progressObj;
            Object thumbObj = composer.rememberedValue();
            if (thumbObj == empty) {
                thumbObj = new AnimatableFloat(1.0F);
                composer.updateRememberedValue(thumbObj);
            }
            AnimatableFloat thumbScale = (AnimatableFloat) thumbObj;
            Float dragValue = (Float) dragState.getValue();
            // Example: value 1.3 with an empty dragState shows 1.0; a drag value of 0.4 shows 0.4
            // whatever value is.
            float clampedValue = Objects2.coerceIn(dragValue != null ? dragValue.floatValue() : value, 0.0F, 1.0F);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(baseModifier, 1.0F), 24.0F);
            UiModifier gestureModifier;
            // onValueChange is not null-checked at entry, so null is accepted and gives a slider
            // with no gesture handling.
            if (onValueChange != null) {
                composer.startReplaceGroup(505123000);
                int handlerBits = withModifier & 0x70;
                // handlerBits == 32 means the callback's slot reported a change, which rebuilds
                // both the press and the drag handler; otherwise the remembered handlers are
                // reused.
                boolean pressKey = handlerBits == 32;
                Object pressObj = composer.rememberedValue();
                if (pressKey || pressObj == empty) {
                    pressObj = new SliderPressHandler(0, onValueChange);
                    composer.updateRememberedValue(pressObj);
                }
                PointerInputEventHandler pressLambda = (PointerInputEventHandler) pressObj;
                UnitMarker pressKeyUnit = UnitMarker.INSTANCE;
                UiModifier pressModifier = PointerModifiers.pointerInput(baseModifier, pressKeyUnit, pressLambda);
                boolean dragKey = handlerBits == 32;
                Object dragObj = composer.rememberedValue();
                if (dragKey || dragObj == empty) {
                    dragObj = new SliderDragHandler(0, dragState, onValueChange);
                    composer.updateRememberedValue(dragObj);
                }
                // The press and drag handlers are stacked as two pointerInput modifiers, both
                // keyed on the constant UnitMarker.INSTANCE.
                gestureModifier = PointerModifiers.pointerInput(pressModifier, pressKeyUnit, (PointerInputEventHandler) dragObj);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(505135321);
                composer.endNode(false);
                gestureModifier = baseModifier;
            }
            // The thumb content goes through composableLambda with a fixed key and captures
            // colors, the clamped value, queryEnabled and thumbScale.
            SliderLayout.slider(rowModifier.then(gestureModifier), Alignments.centerStart, ComposeFactory.composableLambda(-2092823289, new SliderThumbContent(colors, clampedValue, queryEnabled, thumbScale), composer), composer, 3120, 4);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = sliderModifier;
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new SliderItemUpdate(value, onValueChange, resultModifier, queryEnabled, composableSize, defaultsBits);
        }
    }

    /**
     * Draws a rounded bar of equal-width tabs from tabs, a list of Pair3 holding a String label
     * and an IconData or null. The tab at currentIndex gets a surfaceVariant fill, an outline and
     * primary-colored text and icon. corner (default 44, defaultsBits 4) is the size given to each
     * tab and also picks the size class: below 40, every radius, padding, gap, icon and text size
     * steps down.
     */
    public static final void segmentedTabs(List tabs, int currentIndex, float corner, Function1 onSelect, ActionContext composer, int composableSize, int defaultsBits) {
        onSelect.getClass();
        composer.startGroup(1696690306);
        int dirty = ((composableSize & 6) == 0 ? (composer.changedInstance(tabs) ? 4 : 2) | composableSize : composableSize) | (composer.changed(currentIndex) ? 32 : 16);
        int defaultCorner = defaultsBits & 4;
        if (defaultCorner != 0) {
            dirty |= 0x180;
        } else if ((composableSize & 0x180) == 0) {
            dirty |= composer.changed(corner) ? 256 : 128;
        }
        int finalDirty = (composableSize & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            if (defaultCorner != 0) {
                corner = 44.0F;
            }
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Size class example: corner 44 gives an outer radius of 16, padding and gap of 4, tab
            // radius 12, icon 20, spacer 8 and 15 sp text; corner 36 gives 13, 3, 10, 17, 6 and 14
            // sp.
            UiModifier rowModifier = Clipping.clip(androidx.compose.foundation.layout.c.a(baseModifier, 1.0F),
                    Shapes.roundedCorner(Float.compare(corner, 40.0F) < 0 ? 13.0F : 16.0F));
            long surface = colors.surface;
            long secondary = colors.textSecondary;
            long primary = colors.primary;
            long border = colors.border;
            UiModifier paddedModifier = androidx.compose.foundation.layout.c.e(MediaUtils.withBorder(androidx.compose.foundation.a.a(surface, rowModifier), 1.0F, border,
                    Shapes.roundedCorner(Float.compare(corner, 40.0F) < 0 ? 13.0F : 16.0F)), Float.compare(corner, 40.0F) < 0 ? 3.0F : 4.0F);
            float spacing = Float.compare(corner, 40.0F) < 0 ? 3.0F : 4.0F;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing, new Spacing(0)), Alignments.top, composer, 0);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
            composer.startReplaceGroup(242115118);
            // index counts from 0 in list order. A currentIndex outside the range, such as -1,
            // leaves every tab unselected.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int tabIndex = index + 1;
                // Guards against an index that wrapped negative after Integer.MAX_VALUE elements.
                if (index < 0) {
                    Coroutines.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to Pair3, with its first part cast to String and its second
                // to IconData, so any other element type fails with ClassCastException.
                Pair3 pair = (Pair3) next;
                String tabLabel = (String) pair.first;
                IconData tabIcon = (IconData) pair.second;
                boolean isSelected = index == currentIndex;
                UiModifier tabClipped = Clipping.clip(androidx.compose.foundation.layout.c.b(new LayoutWeightElement(1.0F, true), corner),
                        Shapes.roundedCorner(Float.compare(corner, 40.0F) < 0 ? 10.0F : 12.0F));
                long tabColor = isSelected ? colors.surfaceVariant : Timestamp.TRANSPARENT;
                UiModifier tabBackground = androidx.compose.foundation.a.a(tabColor, tabClipped)
                        .then(isSelected ? MediaUtils.withBorder(baseModifier, 1.0F, border, Shapes.roundedCorner(Float.compare(corner, 40.0F) < 0 ? 10.0F : 12.0F)) : baseModifier);
                // A tab's click lambda is rebuilt when onSelect's slot reports a change (2048
                // within 0x1c00) or when this position's index changed; SegmentClickHandler is
                // built from the index and onSelect.
                boolean clickKey = (finalDirty & 0x1c00) == 2048 | composer.changed(index);
                Object clickLambda = composer.rememberedValue();
                if (clickKey || clickLambda == ComposerDefaults.EMPTY) {
                    clickLambda = new SegmentClickHandler(index, 0, onSelect);
                    composer.updateRememberedValue(clickLambda);
                }
                // rememberClickable runs once per tab inside the loop, so its remembered values
                // belong to each tab position, and each tab passes its own label.
                UiModifier clickableTab = rememberClickable(tabBackground, (Function0) clickLambda, tabLabel, composer, 0);
                RowPolicy tabPolicy = RowLayout.rowMeasurePolicy(ComposeFactory.arrangementSpaced, Alignments.centerVertically, composer, 54);
                int tabKey = Long.hashCode(composer.compositeKeyHash);
                LocalValues tabLocals = composer.currentCompositionLocalMap();
                UiModifier tabMaterialized = ContinuationUtils.materialize(composer, clickableTab);
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor tabConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, tabPolicy);
                ComposeIndicators.updateState(composer, NodeSetters.setLocals, tabLocals);
                Setter tabKeyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), tabKey)) {
                    Formatter.updateCompositeKeyHash(tabKey, composer, tabKey, tabKeyHashSetter);
                }
                ComposeIndicators.updateState(composer, NodeSetters.setModifier, tabMaterialized);
                boolean smallCorner = Float.compare(corner, 40.0F) < 0;
                // The icon and its trailing spacer appear only for tabs that have an icon;
                // separate replace groups keep the two kinds of tab apart.
                if (tabIcon != null) {
                    composer.startReplaceGroup(394143566);
                    Objects2.renderIcon(tabIcon, isSelected ? primary : secondary, smallCorner ? 17.0F : 20.0F, null, composer, 0, 8);
                    BoxLayout.spacer(androidx.compose.foundation.layout.c.o(baseModifier, smallCorner ? 6.0F : 8.0F), composer, 0);
                } else {
                    composer.startReplaceGroup(394257925);
                }
                composer.endNode(false);
                long tabTextColor = isSelected ? primary : secondary;
                TextStyling tabTextStyle = AppTextStyles.weightedStyle(UnitsKt.sp(smallCorner ? 14 : 15), TextWeight.labelWeight, 4);
                MediaTextComposables.StyledText(tabLabel, null, tabTextColor, 0L, 0L, 0L, 0, false, 0, 0, tabTextStyle, composer, 0, 0, 131066);
                composer.endNode(true);
                index = tabIndex;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new SegmentedTabsUpdate(tabs, currentIndex, corner, onSelect, composableSize, defaultsBits);
        }
    }

    /**
     * Draws a fully rounded outlined tag: a clip with radius 999, a 1-wide border in
     * textSecondary, 12 and 7 of padding, and pillLabel at 10 sp in mutedText.
     */
    public static final void borderedPill(String pillLabel, boolean highlighted, ActionContext composer, int composableSize) {
        composer.startGroup(6056089);
        int argBits = composableSize | (composer.changed(pillLabel) ? 4 : 2);
        // Only pillLabel is tracked: the body is skipped when bits 0-1 read 2, meaning no forced
        // run and an unchanged label.
        if (composer.shouldExecute(argBits & 1, (argBits & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
            CornerShape pillShape = Shapes.roundedCorner(999.0F);
            UiModifier rowModifier = Clipping.clip(EmptyModifier.INSTANCE, pillShape);
            long borderColor = colors.textSecondary;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            CornerShape pillShapeSecond = Shapes.roundedCorner(999.0F);
            // The outline is added directly as a BorderModifierNodeElement, using a second
            // 999-rounded shape equal to the clip.
            UiModifier paddedBaseModifier = androidx.compose.foundation.layout.c.f(rowModifier.then(new BorderModifierNodeElement(1.0F, borderBrush, pillShapeSecond)), 12.0F,
                    7.0F);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int groupKey = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier mergedModifier = ContinuationUtils.materialize(composer, paddedBaseModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeIndicators.updateState(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeIndicators.updateState(composer, NodeSetters.setLocals, locals);
            Setter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), groupKey)) {
                Formatter.updateCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            ComposeIndicators.updateState(composer, NodeSetters.setModifier, mergedModifier);
            TextStyling pillStyle = AppTextStyles.spacedStyle(UnitsKt.sp(10), 0.08F, 2);
            MediaTextComposables.StyledText(pillLabel, null, colors.mutedText, 0L, 0L, 0L, 0, false, 0, 0, pillStyle, composer, argBits & 0xe, 0, 131066);
            highlighted = true;
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.updateBlock = new BorderedPillUpdate(pillLabel, highlighted, composableSize, 0);
        }
    }

    /**
     * Returns card styling for modifier: a rounded clip, a surfaceVariant fill and a 1-wide border
     * in colors.border. The radius is gradientRotation, or 16 when bit 0 of composableSize marks
     * it as defaulted. It opens no group, but it reads LocalAppColors through the composer, so it
     * has to be called during composition.
     */
    public static final UiModifier cardModifier(float gradientRotation, int composableSize, ActionContext composer, UiModifier modifier) {
        modifier.getClass();
        float rotation = ((composableSize & 1) != 0) ? 16.0F : gradientRotation;
        AppColors colors = (AppColors) composer.consume(AppTextStyles.LocalAppColors);
        UiModifier clipped = Clipping.clip(modifier, Shapes.roundedCorner(rotation));
        return MediaUtils.withBorder(androidx.compose.foundation.a.a(colors.surfaceVariant, clipped), 1.0F, colors.border, Shapes.roundedCorner(rotation));
    }

    /**
     * Formats milliseconds as m:ss, or as h:mm:ss from one hour up; the part below a second is
     * dropped. Example: 3,725,000 gives 3725 seconds, which is 1 hour, 2 minutes and 5 seconds, so
     * "1:02:05"; 65,000 gives "1:05". Minutes are not zero-padded without hours, so 600,000 gives
     * "10:00". String.format uses the default locale.
     */
    public static final String formatDuration(long durationMillis) {
        long totalSeconds = durationMillis / 1000;
        // Integer division truncates toward zero, so -999 already gives 0; only inputs of -1000 or
        // less reach this clamp and become "0:00".
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
    }

    /**
     * Wraps base in a clickable that uses a remembered interaction source. StateObserver is
     * launched with that source and pressedState, and StateReader builds a graphics-layer block
     * from pressedState that is applied before the clickable. Bit 2 of composableSize drops role
     * to null. It reads four remembered slots in a fixed order and opens no group, so each call
     * site has to reach it along the same path on every run.
     */
    public static final UiModifier rememberClickable(UiModifier base, Function0 callback, String role, ActionContext composer, int composableSize) {
        base.getClass();
        callback.getClass();
        if ((composableSize & 2) != 0) {
            role = null;
        }
        Object interactionSourceObj = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (interactionSourceObj == empty) {
            interactionSourceObj = new ResourceProvider();
            composer.updateRememberedValue(interactionSourceObj);
        }
        ResourceProvider interactionSource = (ResourceProvider) interactionSourceObj;
        Object pressedObj = composer.rememberedValue();
        if (pressedObj == empty) {
            pressedObj = ComposeIndicators.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedObj);
        }
        MutableStateHolder pressedState = (MutableStateHolder) pressedObj;
        // The observer is created once and the effect is keyed on interactionSource, which is also
        // remembered once, so it is launched a single time for each call site.
        Object observeKey = composer.rememberedValue();
        if (observeKey == empty) {
            observeKey = new StateObserver(interactionSource, pressedState, null, 14);
            composer.updateRememberedValue(observeKey);
        }
        Clock.launchedEffect(composer, (BinaryFunction) observeKey, interactionSource);
        // pressedState is remembered once, so changed() sees the same object on later runs and
        // readLambda is built only on the first run.
        boolean readKey = composer.changed(pressedState);
        Object readLambda = composer.rememberedValue();
        if (readKey || readLambda == empty) {
            readLambda = new StateReader(8, pressedState);
            composer.updateRememberedValue(readLambda);
        }
        // The graphics-layer block is chained before the clickable, so any drawing driven by the
        // press state covers the whole clickable area.
        return androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(base, (Function1) readLambda), interactionSource, role, new ClickableOptions(0), callback);
    }

    /**
     * Builds tonight's label and color: before 05:00 the previous calendar day is used, the
     * weekday becomes a Monday-based index, and the label reads "<DAY> NIGHT" in English or "ĐÊM
     * <day>" otherwise, paired with colors.dayColors at the same index. The language is read from
     * the current value of Preferences.viFlowRef rather than collected, so a language change shows
     * only on the next call.
     */
    public static final Pair3 currentDayLabel(AppColors colors) {
        colors.getClass();
        // Calendar.getInstance uses the device's default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Before 5 AM the previous day's night is still shown.
        if (calendar.get(11) < 5) {
            // Field 11 is HOUR_OF_DAY (0-23) and field 5 is DATE; adding -1 rolls back correctly
            // across month and year boundaries. Example: 03:00 on a Tuesday becomes Monday, giving
            // "MONDAY NIGHT".
            calendar.add(5, -1);
        }
        // Shift DAY_OF_WEEK so that Monday is index 0.
        int weekday = (calendar.get(7) + 5) % 7;
        StringBuilder sb;
        // Field 7 is DAY_OF_WEEK with Sunday = 1, so the index above maps Sunday to (1 + 5) % 7 =
        // 6 and Monday (2) to 0, matching both weekday lists.
        if (Objects2.areEqual(Preferences.viFlowRef.getValue(), "en")) {
            Object english = englishWeekdays.get(weekday);
            sb = new StringBuilder();
            sb.append(english);
            sb.append(" NIGHT");
        } else {
            Object vietnamese = vietnameseWeekdays.get(weekday);
            sb = new StringBuilder("ĐÊM ");
            sb.append(vietnamese);
        }
        String flow = sb.toString();
        // dayColors is indexed with the same 0-6 value, so it needs seven entries in Monday-first
        // order.
        Object dayColor = colors.dayColors.get(weekday);
        return new Pair3(flow, dayColor);
    }
}
