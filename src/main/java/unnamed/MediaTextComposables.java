/*
 * Supplies a composition-local default text style and composables that draw text with it.
 * ProvideStyle reads the inherited style from defaultStyle, merges the given one over it and
 * provides the result to its content. Both text composables first fill in defaulted parameters.
 * They then take the color from the argument, else from the style, else from the ambient content
 * color, and merge color and metrics into the style before handing off to BasicText or
 * BasicTextWithState. Each records a restart lambda holding its arguments, so recomposition
 * re-enters the same function with the same inputs.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MediaTextComposables {

    /**
     * Holds the style handed down through ProvideStyle, created once in the static block.
     */
    public static final ProvidableLocal defaultStyle;

    static {
        StyleCache cache = new StyleCache(9);
        defaultStyle = new ProvidableLocal(cache, 0);
    }

    public static final void ProvideStyle(TextStyleSpec style, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // Each parameter owns a three-bit flag slot: 4 or 2 in the first says style changed or
        // not, 32 or 16 in the second does the same for content. Example: both unchanged with
        // changed = 0 gives 2 | 16 = 18.
        int dirty = (composer.changed(style) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // The body runs when bit 0 is set or either slot differs from its unchanged pattern; with
        // dirty = 18, dirty & 0x13 is 18, so the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableLocal local = defaultStyle;
            TextStyleSpec current = (TextStyleSpec) composer.consume(local);
            // Merge the given style over the inherited one unless it is absent or the default.
            Coroutines.provide(local.provides(style != null && !style.equals(TextStyleSpec.DEFAULT)
                    ? new TextStyleSpec(current.spanStyle.merge(style.spanStyle), current.paragraphStyle.merge(style.paragraphStyle))
                    : current), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipCurrentGroup();
        }
        // The restart lambda keeps the original arguments, including the incoming changed flags,
        // so the composer can call ProvideStyle again for this scope.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsLambda(style, content, changed, 10);
        }
    }

    public static final void StyledText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // Slots the caller has already filled in changed are kept as they are; only empty slots
        // are filled by comparing the argument with the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set 2 bit in defaults means modifier was omitted; its slot is then marked as settled,
        // and the value is replaced inside the defaults block below.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Color follows the same scheme with the 4 bit, overflow with 0x1000 and maxLines with
        // 0x4000.
        int colorDefault = defaults & 4;
        int unchanged = 128;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // ORing this constant fills every flag slot above color in the first word, so no change
        // check is run for the parameters those slots stand for.
        int dirtyAll = dirty | 0x36db6c00;
        int dirty1 = changed1 | 0x36;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInt(overflow) ? 256 : unchanged;
        }
        int dirty2 = dirty1 | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty2 = dirty1 | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x1b0000 | (composer.changed(style) ? 8388608 : 4194304);
        // Skipping needs bit 0 clear and every compared slot in its unchanged state across both
        // flag words; otherwise the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x492493 & dirty3) != 4793490)) {
            composer.startDefaults();
            // With bit 0 of changed set while the composer is not skipping, the defaults group is
            // skipped and the incoming values stand; otherwise the defaulted parameters are
            // replaced.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Timestamp.UNSPECIFIED;
                }
                // On this path font size, soft wrap, min lines, letter spacing and line height are
                // set whatever the defaults mask says, and letter spacing and line height copy the
                // unspecified font size.
                fontSize = Defaults.UNSPECIFIED;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                softWrap = true;
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            // The ambient color read sits in its own nested replace group, which exists only when
            // color is unspecified.
            composer.startReplaceGroup(-565217106);
            // 16L is the unspecified colour: fall back to the style, then to the ambient content colour.
            long resolvedColor;
            if (color != Timestamp.UNSPECIFIED) {
                resolvedColor = color;
            } else {
                composer.startReplaceGroup(-565216333);
                resolvedColor = style.getColor();
                if (resolvedColor == Timestamp.UNSPECIFIED) {
                    resolvedColor = ((Timestamp) composer.consume(ContentColorLocal.INSTANCE)).value;
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            // The resolved color and metrics are merged into style to form the style that
            // BasicText draws with.
            TextStyleSpec merge = TextStyleSpec.merge(style, resolvedColor, fontSize, letterSpacing, Integer.MIN_VALUE, lineHeight, 16609104);
            // The flag words are shifted and masked so that each argument's slot lines up with its
            // position in BasicText's parameter list.
            int shifted = dirty3 << 6;
            BasicTextKt.BasicText(text, resolvedModifier, merge, overflow, softWrap, maxLines, minLines, composer,
                    dirtyAll << 18 & 0x70000000 | (shifted & 0x380000 | (dirtyAll & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000) | 0xc00000),
                    256);
        } else {
            composer.skipCurrentGroup();
        }
        // The restart lambda gets the values after default replacement together with the original
        // defaults mask, so a re-run applies the same defaults again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextLambda(text, resolvedModifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }

    public static final void StyledTextWithState(TextBuilder text, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed) {
        composer.startRestartGroup(292247417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This function takes no modifier parameter, so the second slot is filled by checking
        // ModifierCompanion.INSTANCE. The constant settles the remaining slots of the word.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(ModifierCompanion.INSTANCE) ? 32 : 16) : dirty) | 0x36db6d80;
        // Only style is compared in the second flag word; the constant ORed in settles all its
        // other slots.
        int dirty1 = (composer.changed(style) ? 67108864 : 33554432) | 0xdb6db6;
        Map resolvedInlineContent;
        Function1 resolvedOnTextLayout;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            EmptyMarker empty = Sentinels.EMPTY;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
                resolvedInlineContent = inlineContent;
                resolvedOnTextLayout = onTextLayout;
            } else {
                // Unlike StyledText, there is no defaults mask. On this path color, metrics,
                // overflow, line limits, inline content and the layout callback are all reset.
                color = Timestamp.UNSPECIFIED;
                fontSize = Defaults.UNSPECIFIED;
                // The layout callback is remembered, so one TextLayoutCallback is created when the
                // slot is empty and reused on later compositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new TextLayoutCallback(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                resolvedOnTextLayout = (Function1) rememberedValue;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                maxLines = Integer.MAX_VALUE;
                lineHeight = fontSize;
                resolvedInlineContent = emptyMap;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = lineHeight;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1676919644);
            // 16L is the unspecified colour: fall back to the style, then to the ambient content colour.
            long resolvedColor;
            if (color != Timestamp.UNSPECIFIED) {
                resolvedColor = color;
            } else {
                composer.startReplaceGroup(1676920417);
                resolvedColor = style.getColor();
                if (resolvedColor == Timestamp.UNSPECIFIED) {
                    resolvedColor = ((Timestamp) composer.consume(ContentColorLocal.INSTANCE)).value;
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            // Link styling follows the color read from ColorLocal; the remembered LinkTarget is
            // rebuilt only when that color changes or its slot is empty.
            long linkColor = ((ColorHolder) composer.consume(ColorLocal.INSTANCE)).value;
            boolean changedColor = composer.changedLong(linkColor);
            Object rememberedLinks = composer.rememberedValue();
            if (changedColor || rememberedLinks == empty) {
                rememberedLinks = new LinkTarget(new TextStyleData(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Weights.NORMAL, null, 61438), null, null, null);
                composer.updateRememberedValue(rememberedLinks);
            }
            LinkTarget vo = (LinkTarget) rememberedLinks;
            // The built text is remembered and rebuilt when the text slot reads 4 (changed) or the
            // LinkTarget instance differs, so link styling is applied again after either change.
            boolean changedVo = (dirtyAll & 0xe) == 4 | composer.changed(vo);
            Object ts = composer.rememberedValue();
            if (changedVo || ts == empty) {
                ts = text.build(new LinkLambda(10, vo));
                composer.updateRememberedValue(ts);
            }
            BasicTextKt.BasicTextWithState((TextBuilder) ts, TextStyleSpec.merge(style, resolvedColor, fontSize, letterSpacing, Integer.MIN_VALUE, lineHeight, 16609104), resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, resolvedInlineContent, composer,
                    dirtyAll & 0x70 | 0x6db6c00, dirtyAll >> 9 & 0xe);
        } else {
            composer.skipCurrentGroup();
            // On skip, the incoming inline content and callback are kept so the restart lambda
            // passes them on unchanged.
            resolvedInlineContent = inlineContent;
            resolvedOnTextLayout = onTextLayout;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextWithStateLambda(text, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout, style, changed);
        }
    }
}
