/*
 * Wraps a set of text layout parameters so they can serve as a map or cache key. Two keys are
 * equal when their text, style, font family, overflow, wrapping, line limit, annotations,
 * placeholders, locale and line height match. hashCode folds those same inputs into a
 * multiply-by-31 chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateKey {
    public final TextLayoutParams state;

    public PlaybackStateKey(final TextLayoutParams state) {
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackStateKey)) {
            return false;
        }
        final TextLayoutParams state = this.state;
        final RichText text = state.text;
        final TextLayoutParams state2 = ((PlaybackStateKey)o).state;
        // Style is compared with isSameStyle rather than equals, while placeholders and locale are
        // compared by reference. Equal keys must produce equal hashes, so any field added here
        // needs a matching term in hashCode.
        return Intrinsics.areEqual(text, state2.text) && state.style.isSameStyle(state2.style) && Intrinsics.areEqual(state.fontFamily, state2.fontFamily) && state.overflow == state2.overflow && state.softWrap == state2.softWrap && state.maxLines == state2.maxLines && Intrinsics.areEqual(state.annotations, state2.annotations) && state.placeholders == state2.placeholders && state.locale == state2.locale && PackedRange.areEqual(state.lineHeight, state2.lineHeight);
    }

    @Override
    public final int hashCode() {
        final TextLayoutParams state = this.state;
        // The text hash is computed first but enters the sum only at styleHash, after all style
        // terms. Each optional style field that is null contributes 0 to its step.
        final int textHash = state.text.hashCode() * 31;
        final TextStyleSpec style = state.style;
        final TextStyleData spanStyle = style.spanStyle;
        final long fontSize = spanStyle.fontSize;
        final TextUnitKind[] all = TextUnitConstants.all;
        final int sizeHash = Long.hashCode(fontSize) * 31;
        // Only the numeric weight of this object is hashed, not the whole object.
        final mj0 color = spanStyle.fontWeight;
        final int colorHash = (sizeHash + (color != null ? color.weight : 0)) * 31;
        final FontStyleSpec fontStyle = spanStyle.fontStyle;
        final int fontStyleHash = (colorHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        final FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
        final int synthesisHash = (fontStyleHash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        final FontFamilyRef fontFamily = spanStyle.fontFamily;
        final int familyHash = (synthesisHash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        final String fontFeatures = spanStyle.fontFeatures;
        final int spacingHash = HashUtils.combineLong((familyHash + (fontFeatures != null ? fontFeatures.hashCode() : 0)) * 31, 31, spanStyle.letterSpacing);
        final ShiftValue baselineShift = spanStyle.baselineShift;
        final int shiftHash = (spacingHash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        final GeometricTransform geometric = spanStyle.geometric;
        final int geometricHash = (shiftHash + (geometric != null ? geometric.hashCode() : 0)) * 31;
        final LocaleListValue locales = spanStyle.locales;
        final int localesHash = (geometricHash + (locales != null ? locales.items.hashCode() : 0)) * 31;
        final long background = spanStyle.background;
        final int seed = Timestamp2.defaultValue;
        // Background is folded in through HashUtils.combineLong with 961, which is 31 squared.
        final int backgroundHash = HashUtils.combineLong(localesHash, 961, background);
        final int paragraphHash = (style.paragraphStyle.hashCode() + backgroundHash) * 31;
        final PlatformStyle platformStyle = style.platformStyle;
        final int styleHash = (paragraphHash + (platformStyle != null ? platformStyle.hashCode() : 0) + textHash) * 31;
        // From here the layout-level fields are chained in the same order that equals checks them:
        // font family, overflow, soft wrap, max lines, annotations, placeholders and locale. Line
        // height is added last, with no final multiply.
        final int softWrapHash = HashUtils.hashBoolean(((state.fontFamily.hashCode() + styleHash) * 31 + state.overflow) * 31, 31, state.softWrap);
        final int maxLinesHash = Messages2.combineInt(state.maxLines, softWrapHash, 31);
        final int annotationsHash = (state.annotations.hashCode() + maxLinesHash) * 31;
        final int placeholdersHash = (state.placeholders.hashCode() + annotationsHash) * 31;
        final int localeHash = (state.locale.hashCode() + placeholdersHash) * 31;
        return Long.hashCode(state.lineHeight) + localeHash;
    }
}
