/*
 * Static helpers of several kinds: two Compose item composables, string and trace utilities, URL
 * reference resolution and set construction. SongItem and HeaderItem fold each argument's change
 * state into a bit mask. They then either emit their node tree or skip to the group end, and
 * register a restart block holding the same arguments. resolveUrl splits base and reference into
 * offset arrays with parseUriParts, joins the pieces the reference keeps from the base, then
 * normalizes the path in place with removeDotSegments; resolveUri parses the result.
 * isTraceEnabled caches a reflective lookup in the two static fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers {

    /**
     * Cached by isTraceEnabled below API 29: traceMethod stays null until the lookup fully
     * succeeds, and traceTagApp is the argument passed to it.
     */
    public static Method traceMethod;
    public static long traceTagApp;

    /**
     * Draws one album row and a divider under it. The row sits in a clickable column and holds a
     * colored avatar, a weighted text column and a status icon; ix picks the avatar color and
     * customQuery shapes the title shown.
     */
    public static final void SongItem(Album album, int ix, String customQuery,
                                       boolean isPlaying, boolean smallMode, Function0 onClick,
                                       ActionContext composer, int changed) {
        composer.startRestartGroup(-37830101);
        // Each parameter owns a 3-bit slot and sets its upper bit (4, 32, 256, ...) when the
        // composer reports it changed, or its lower bit (2, 16, 128, ...) otherwise, OR-ed with
        // the bits the caller passed in.
        int changed2 = changed
                | (composer.changedInstance(album) ? 4 : 2)
                | (composer.changedInt(ix) ? 32 : 16)
                | (composer.changedObject(customQuery) ? 256 : 128)
                | (composer.changedBoolean(isPlaying) ? 2048 : 1024)
                | (composer.changedBoolean(smallMode) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // With every parameter unchanged the lower bits add to 2+16+128+1024+8192+65536 = 74898,
        // so the masked value equals 74898 and the second argument is false; a slot reporting a
        // change instead makes it true.
        if (composer.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            kotlin.text.Regex pattern = TitleMatcher.pattern;
            String title = album.title;
            List songs = album.tracks;
            // matchQuery, derived from the title and customQuery, is both shown as the title and
            // used as the click label; the artist and genre checks below compare against it.
            String matchQuery = TitleMatcher.match(title, customQuery);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier item = ComposeWidgets.rememberClickable(root, onClick, matchQuery, composer, 0);
            ArrangementPositions arrangement = ComposeFactory.columnTop;
            HorizontalAlignment columnStart = JobKey.columnStart;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalMap();
            UiModifier columnModifier = ContinuationUtils.materialize(composer, item);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Each node follows the same order: reuse or create the layout node, set measure
            // policy and local values, apply the key hash only on insertion or when it differs
            // from the remembered value, then set the modifier. The row and text column below
            // repeat this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, localValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, columnModifier);
            UiModifier rowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.a(root, 1.0F), 0.0F,
                    6.0F, 1);
            VerticalAlignment centerVertically = JobKey.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ComposeFactory.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalValues = composer.currentLocalMap();
            UiModifier rowMaterialized = ContinuationUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalValues);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            // The avatar color cycles through the first seven avatarColors entries, e.g. ix 9 uses
            // entry 2; avatarColors needs at least seven entries, and a negative ix gives a
            // negative index.
            ComposeWidgets.bitmapOrTextItem(0, matchQuery, ((Timestamp) colors.avatarColors.get(ix % 7)).value, 42.0F, 10.0F,
                    null, composer, 27654, 32);
            AnimationUtils.composePlaceholder(composer, androidx.compose.foundation.layout.c.o(root, 10.0F));
            // Weight 1 with fill true lets the text column take the width the row has left after
            // the avatar, spacer and icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(1.0F, new Spacing(0)),
                    columnStart, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalValues = composer.currentLocalMap();
            UiModifier textModifier = ContinuationUtils.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, textPolicy);
            Updaters.set(composer, setLocalMap, textLocalValues);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), textKeyHash)) {
                SharedHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, textModifier);
            TextStyleSpec titleStyle = ThemeLocals.textStyle(TextUnits.sp(15), FontWeights.titleWeight, 4);
            long titleColor;
            // smallMode switches the title to the accent color.
            if (smallMode) {
                titleColor = colors.accent;
            } else {
                titleColor = colors.primaryText;
            }
            MediaTextComposables.StyledText(matchQuery, null, titleColor, 0L, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110586);
            // Artist and genre come from the first track only; each is left out when null or
            // already contained in the shown title, so the subtitle does not repeat it.
            Track top = (Track) ListHelpers.first(songs);
            String albumArtist = top.albumArtist;
            String shownArtist = albumArtist == null || StringChecks.containsText(matchQuery, albumArtist, true) ? null
                    : albumArtist;
            String genre = top.genre;
            // Null entries are dropped before joining with a middle dot; e.g. artist X, no genre
            // and 12 tracks give X · 12 followed by the localized word for songs.
            String joined = ListHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{shownArtist,
                    genre == null || StringChecks.containsText(matchQuery, genre, true) ? null : genre,
                    songs.size() + " " + LocalizedStrings.pick("b\u00e0i", "songs", composer)}), " \u00b7 ", null, null,
                    null, 62);
            TextStyleSpec subtitleStyle = ThemeLocals.textStyle(TextUnits.sp(12), null, 6);
            MediaTextComposables.StyledText(joined, null, colors.secondaryText, 0L, 0L, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 24960, 110586);
            // These three endGroup calls close, in order, the text column, the row and the outer
            // column; the icon lands inside the row and the divider inside the outer column, so
            // moving them changes the layout.
            composer.endGroup(true);
            // isPlaying picks the close icon, otherwise the list icon.
            Objects2.drawIcon(isPlaying ? AppIcons.closeIcon : AppIcons.listIcon, colors.iconTint, 18.0F, null, composer, 384, 8);
            composer.endGroup(true);
            UiModifier dividerModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(root, 1.0F),
                    1.0F);
            DividerLine.draw(androidx.compose.foundation.a.a(colors.divider, dividerModifier), composer, 0);
            composer.endGroup(true);
        } else {
            // No argument changed, so the composer keeps the previously emitted content.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this item alone; the restart block
        // captures every argument and the caller's original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongItemRestart(album, ix, customQuery, isPlaying, smallMode, onClick, changed);
        }
    }

    /**
     * Draws a rounded clickable card with a small icon-and-subtitle row above the title.
     * useVideoClient highlights it with the accent color and a thicker border, and iosStall swaps
     * the icon for a filled heart. onFailureAction is the base modifier the card builds on, and
     * onRetry is its click action.
     */
    public static final void HeaderItem(String title, String subtitle,
                                         boolean useVideoClient, boolean iosStall, UiModifier onFailureAction,
                                         Function0 onRetry, ActionContext composer, int changed) {
        composer.startRestartGroup(520964550);
        // Title, subtitle and useVideoClient are always compared against their previous values.
        int changed1 = (composer.changedObject(title) ? 4 : 2) | changed | (composer.changedObject(subtitle) ? 32 : 16)
                | (composer.changedBoolean(useVideoClient) ? 256 : 128);
        // iosStall is compared only when the caller left its slot bits (0xc00) empty; otherwise
        // the caller's bits stand for it.
        int changed2 = ((changed & 0xc00) == 0 ? changed1 | (composer.changedBoolean(iosStall) ? 2048 : 1024) : changed1)
                | (composer.changedObject(onFailureAction) ? 16384 : 8192)
                | (composer.changedInstance(onRetry) ? 131072 : 65536);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // The same 12-radius rounded shape is used for this clip and for the border below, so
            // the border follows the clipped corners.
            UiModifier modifier = Clipping.clip(androidx.compose.foundation.layout.c.b(onFailureAction, 58.0F),
                    Shapes.roundedCorner(12.0F));
            long background = colors.cardBackground;
            long secondary = colors.secondaryText;
            long accent = colors.accent;
            UiModifier modifier2 = androidx.compose.foundation.a.a(background, modifier);
            float borderWidth;
            // useVideoClient gives a 1.5 accent border; otherwise the border is 1.0 in the divider
            // color.
            if (useVideoClient) {
                borderWidth = 1.5F;
            } else {
                borderWidth = 1.0F;
            }
            long borderColor;
            if (useVideoClient) {
                borderColor = accent;
            } else {
                borderColor = colors.divider;
            }
            UiModifier modifier4 = androidx.compose.foundation.layout.c.f(ComposeWidgets.rememberClickable(
                    MediaUtils.withBorder(modifier2, borderWidth, borderColor, Shapes.roundedCorner(12.0F)), onRetry, title,
                    composer, 0), 10.0F, 7.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ComposeFactory.cardColumn, JobKey.columnStart,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalMap();
            UiModifier columnModifier = ContinuationUtils.materialize(composer, modifier4);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, localValues);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = JobKey.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ComposeFactory.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalValues = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ContinuationUtils.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalValues);
            if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowModifier);
            // Icon tint priority: accent when useVideoClient, then the favorite color when
            // iosStall, else the secondary text color.
            Objects2.drawIcon(iosStall ? AppIcons.heartFilledIcon : AppIcons.musicIcon,
                    useVideoClient ? accent : iosStall ? colors.favorite : secondary, 11.0F, null, composer, 384, 8);
            AnimationUtils.composePlaceholder(composer, androidx.compose.foundation.layout.c.o(root, 4.0F));
            long textColor = useVideoClient ? accent : secondary;
            // changed2 >> 3 & 0xe moves the subtitle's slot bits (16/32) down into the first slot
            // (2/4), since subtitle is smallText's first argument.
            ComposeWidgets.smallText(subtitle, new Timestamp(textColor), 9.0F, null, composer, changed2 >> 3 & 0xe | 0x180, 8);
            // Closes the icon row, so the title that follows is placed in the card column below
            // it.
            composer.endGroup(true);
            // changed2 & 0xe passes the title's own slot bits unchanged, as title is StyledText's
            // first argument.
            MediaTextComposables.StyledText(title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0,
                    ThemeLocals.textStyle(TextUnits.sp(14), FontWeights.titleWeight, 4), composer, changed2 & 0xe, 24960, 110590);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderItemRestart(title, subtitle, useVideoClient, iosStall, onFailureAction, onRetry, changed);
        }
    }

    /**
     * Builds and returns a message through SharedHelpers.indexMessage ending in "]' is null"; it
     * throws nothing itself.
     */
    public static String checkNotNull(int index, String name) {
        return SharedHelpers.indexMessage(index, name, "]' is null");
    }

    /**
     * Appends the array's Arrays.toString form and a closing parenthesis, then returns the whole
     * builder content; e.g. {1, 2} adds "[1, 2])" and a null array adds "null)".
     */
    public static String appendByteArray(byte[] bytes, StringBuilder sb) {
        sb.append(Arrays.toString(bytes));
        sb.append(")");
        return sb.toString();
    }

    /**
     * A non-null mapper always wins, and its result must be a CharSequence. Without one, null is
     * appended as "null", a Character as a single char and anything else through toString. The
     * IOException comes from Appendable; a StringBuilder does not throw it.
     */
    public static void appendValue(StringBuilder builder, Object value, ValueMapper mapper) throws IOException {
        Appendable appendable = builder;
        if (mapper != null) {
            appendable.append((CharSequence) mapper.map(value));
        } else if (value == null || value instanceof CharSequence) {
            appendable.append((CharSequence) value);
        } else if (value instanceof Character) {
            appendable.append(((Character) value).charValue());
        } else {
            appendable.append(value.toString());
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so a 200-character name is cut
     * to its first 127.
     */
    public static void beginTrace(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Returns a caret rectangle 2 px-at-density wide at the character position. When endText is
     * set, it is mirrored against width. Example: width 300, left 40, caret 5 gives
     * 255..260. With no cache the EMPTY rectangle is used as the base.
     */
    public static final BoundsRect calculateBounds(PixelDensity density, int position, TextLayoutHolder layoutHolder,
                                                     TextLayoutCache layoutCache, boolean endText, int width) {
        BoundsRect rect;
        // The layout holder is read only when a cache is given; the character position is mapped
        // through the layout before the cache supplies its rectangle.
        if (layoutCache != null) {
            rect = layoutCache.boundsFor(layoutHolder.layout.positionAt(position));
        } else {
            rect = BoundsRect.EMPTY;
        }
        // Rounded to whole pixels, so the caret width depends on density; top and bottom pass
        // through from the base rectangle unchanged.
        int cursorWidth = density.roundToPx(2.0F);
        float left = rect.left;
        float start = endText ? width - left - cursorWidth : left;
        float end = endText ? width - left : cursorWidth + left;
        float top = rect.top;
        float bottom = rect.bottom;
        return new BoundsRect(start, top, end, bottom);
    }

    public static int[] parseUriParts(String url) {
        int[] iArr = new int[4];
        if (TextUtils.isEmpty(url)) {
            iArr[0] = -1;
        } else {
            int i = 0;
            int length = url.length();
            // 35, 63, 47 and 58 are the character codes of '#', '?', '/' and ':'.
            int indexOf = url.indexOf(35);
            if (indexOf != -1) {
                length = indexOf;
            }
            int indexOf2 = url.indexOf(63);
            if (indexOf2 == -1 || indexOf2 > length) {
                indexOf2 = length;
            }
            int indexOf3 = url.indexOf(47);
            if (indexOf3 == -1 || indexOf3 > indexOf2) {
                indexOf3 = indexOf2;
            }
            int indexOf4 = url.indexOf(58);
            // A colon after the first slash, as in "a/b:c", belongs to the path, so no scheme is
            // recorded.
            if (indexOf4 > indexOf3) {
                indexOf4 = -1;
            }
            if (indexOf4 + 2 < indexOf2 && url.charAt(indexOf4 + 1) == '/' && url.charAt(indexOf4 + 2) == '/') {
                int indexOf5 = url.indexOf('/', indexOf4 + 3);
                if (indexOf5 != -1 && indexOf5 <= indexOf2) {
                    i = indexOf5;
                } else {
                    i = indexOf2;
                }
            } else {
                i = indexOf4 + 1;
            }
            iArr[0] = indexOf4;
            iArr[1] = i;
            iArr[2] = indexOf2;
            iArr[3] = length;
        }
        return iArr;
    }

    /**
     * API 29 and up have a direct call; older levels reach Trace.isTagEnabled and TRACE_TAG_APP by
     * reflection.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceSupport.isTraceEnabled();
        }
        try {
            // Looked up once; traceTagApp is stored before getMethod runs, so a failing getMethod
            // leaves traceMethod null and the lookup is retried on the next call.
            if (traceMethod == null) {
                Field field = Trace.class.getField("TRACE_TAG_APP");
                traceTagApp = field.getLong(null);
                Class<?>[] paramTypes = new Class[1];
                paramTypes[0] = Long.TYPE;
                traceMethod = Trace.class.getMethod("isTagEnabled", paramTypes);
            }
            Method method = traceMethod;
            Object[] args = {Long.valueOf(traceTagApp)};
            return ((Boolean) method.invoke(null, args)).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown, a RuntimeException as is and
            // anything else wrapped; lookup or access failures are logged and reported as tracing
            // off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Removes "." and ".." segments in place from the path between i and end i2, shrinking i2 as
     * characters are deleted, and returns the builder's text. A leading slash at i is kept and
     * ".." never deletes before i: "/a/b/../c" becomes "/a/c", "/../a" becomes "/a". An empty
     * range returns the text unchanged.
     */
    public static String removeDotSegments(StringBuilder sb, int i, int i2) {
        if (i >= i2) {
            return sb.toString();
        }
        if (sb.charAt(i) == '/') {
            i++;
        }
        int i3 = i;
        int i4 = i3;
        // i4 marks the current segment start and i3 scans to its end; i6 is that end including the
        // trailing slash, or i2 for the last segment.
        while (i3 <= i2) {
            int i6;
            if (i3 == i2) {
                i6 = i3;
            } else {
                if (sb.charAt(i3) != '/') {
                    i3++;
                    continue;
                }
                i6 = i3 + 1;
            }
            int i7 = i4 + 1;
            if (i3 == i7 && sb.charAt(i4) == '.') {
                // "." segment: drop it and rescan from the same start
                sb.delete(i4, i6);
                i2 -= i6 - i4;
            } else {
                if (i3 == i4 + 2 && sb.charAt(i4) == '.' && sb.charAt(i7) == '.') {
                    // ".." segment: drop it together with the preceding segment
                    i3 = sb.lastIndexOf("/", i4 - 2) + 1;
                    int i8;
                    // Clamping to i lets a ".." at the start of the path, as in "/../a", remove
                    // only itself; in "/a/b/../c" the start found is 3, so "b/../" is deleted.
                    if (i3 > i) {
                        i8 = i3;
                    } else {
                        i8 = i;
                    }
                    sb.delete(i8, i6);
                    i2 -= i6 - i8;
                } else {
                    // An ordinary segment: step past its slash and start the next segment there.
                    i3++;
                }
                i4 = i3;
            }
            i3 = i4;
        }
        return sb.toString();
    }

    /**
     * Resolves reference against base as a relative URL, treating null as empty. Each branch
     * copies the part of base the reference lacks, then removes dot segments from the result's
     * path.
     */
    public static String resolveUrl(String base, String reference) {
        StringBuilder sb = new StringBuilder();
        if (base == null) {
            base = "";
        }
        if (reference == null) {
            reference = "";
        }
        int[] refParts = parseUriParts(reference);
        // A reference with its own scheme is kept whole; only its path is normalized in place.
        if (refParts[0] != -1) {
            sb.append(reference);
            removeDotSegments(sb, refParts[1], refParts[2]);
            return sb.toString();
        }
        int[] baseParts = parseUriParts(base);
        if (refParts[3] == 0) {
            int fragmentStart = baseParts[3];
            sb.append(base, 0, fragmentStart);
            sb.append(reference);
            return sb.toString();
        } else if (refParts[2] == 0) {
            int queryStart = baseParts[2];
            sb.append(base, 0, queryStart);
            sb.append(reference);
            return sb.toString();
        } else if (refParts[1] != 0) {
            int afterScheme = baseParts[0] + 1;
            sb.append(base, 0, afterScheme);
            sb.append(reference);
            return removeDotSegments(sb, refParts[1] + afterScheme, refParts[2] + afterScheme);
        } else {
            char charAt = reference.charAt(refParts[1]);
            // An absolute path keeps base's scheme and authority.
            if (charAt == '/') {
                int pathStart = baseParts[1];
                sb.append(base, 0, pathStart);
                sb.append(reference);
                return removeDotSegments(sb, pathStart, refParts[2] + pathStart);
            }
            int schemeColon = baseParts[0];
            int pathStart = baseParts[1];
            if (schemeColon + 2 < pathStart && pathStart == baseParts[2]) {
                sb.append(base, 0, pathStart);
                sb.append('/');
                sb.append(reference);
                return removeDotSegments(sb, pathStart, refParts[2] + pathStart + 1);
            }
            int lastIndexOf = base.lastIndexOf(47, baseParts[2] - 1);
            int prefixEnd;
            if (lastIndexOf != -1) {
                prefixEnd = lastIndexOf + 1;
            } else {
                prefixEnd = baseParts[1];
            }
            sb.append(base, 0, prefixEnd);
            sb.append(reference);
            return removeDotSegments(sb, baseParts[1], refParts[2] + prefixEnd);
        }
    }

    /**
     * Same resolution, parsed into an android.net.Uri.
     */
    public static Uri resolveUri(String base, String reference) {
        return Uri.parse(resolveUrl(base, reference));
    }

    /**
     * Empty input gives the shared NoElements.INSTANCE and one element an immutable
     * Collections.singleton. More give a LinkedHashSet that keeps first-seen order and drops
     * duplicates, so mutability depends on the count; e.g. (b, a, b) gives [b, a].
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set = NoElements.INSTANCE;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(SizeHelpers.mapCapacity(elements.length));
                for (Object element : elements) {
                    linkedHashSet.add(element);
                }
                return linkedHashSet;
            }
            Set<Object> singleton = Collections.singleton(elements[0]);
            singleton.getClass();
            return singleton;
        }
        return set;
    }

    /**
     * Hands LazyListHelpers.addItems a fresh ListKeys and a ListItemContent holding state, actions
     * and sources; date is passed on unchanged.
     */
    public static final void ListContent(LazyScope scope, List sources, UiState state,
                                          ScreenActions actions, int date) {
        ListKeys keys = new ListKeys();
        ListItemContent content = new ListItemContent(state, actions, sources, 1);
        LazyListHelpers.addItems(scope, sources, date, keys, new xu(1323459525, content, true));
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
