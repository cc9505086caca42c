/*
 * Gathers static helpers for a media-player app: argument and index checks that throw with
 * formatted messages, and logging whose formatting and android.util.Log calls all run under the
 * shared LOCK. It also has small integer and float arithmetic, binary searches over ordered
 * paragraph lists, view, accessibility and scroll-node searches, WAV chunk scanning, an EGL
 * extension probe, and collection-to-array copies. The Jetpack Compose part starts in MainScreen,
 * which collects catalog, playback and preference flows into a UiState and hands it either to
 * WideLayout or to a framed content lambda. WideLayout places NavRailItem entries, NowPlayingPanel
 * (which uses PlayerCard) and one of RadioList, MusicList or StoryQueue. Most composables follow
 * one order: open a group with composer.X, build a dirty mask from changed, then either draw or
 * call composer.Q, and finally store an object built from the same arguments on the scope returned
 * by composer.r().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.reflect.Array;
import java.math.RoundingMode;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so callers use it through static calls alone.
 */
public abstract class MediaAppUtils {
    /**
     * Cache used by getAudioManager. After the background lookup it is read back and forced
     * non-null with getClass, so the background task must have stored a value here before the wait
     * ends.
     */
    public static AudioManager audioManager;
    public static final lj negativeOne = new lj(-1.0F);
    public static final lj one = new lj(1.0F);
    /**
     * Shared zero-length result that collectionToArray returns for an empty collection, or for one
     * whose iterator yields nothing, so those calls allocate no array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final r60 unitSize = new r60(1.0F, 1.0F);
    /**
     * Monitor held around every log call and around the cause walk in formatLogMessage. Java
     * monitors are reentrant, so formatLogMessage can take it again while a log method already
     * holds it.
     */
    public static final Object LOCK = new Object();
    public static final l8 code1000 = new l8(1000);
    public static final l8 code1008;
    public static final l8 code1002;
    public static final long[] EMPTY_LONGS;
    public static final byte[] SIGNATURE_A;
    public static final byte[] SIGNATURE_B;

    static {
        new l8(1007);
        code1008 = new l8(1008);
        code1002 = new l8(1002);
        EMPTY_LONGS = new long[0];
        SIGNATURE_A = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        SIGNATURE_B = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Accepts 0 <= index < size, the range of an existing element: for size 3, index 2 passes and
     * index 3 fails. On failure the index, the size and two labels go to Formatter.formatPair, and
     * the resulting text goes to DtoParser2.throwIndexOutOfBoundsMessage.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        DtoParser2.throwIndexOutOfBoundsMessage(Formatter.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Two checks must both pass: the first chunk id read through h61.a, and then the form type.
     * Either mismatch returns false, but only the form-type mismatch is logged. The same 8-byte
     * scratch buffer serves the header read and the four-byte form read.
     */
    public static boolean isWavHeader(df0 input) {
        it1 scratch = new it1(8);
        int chunkId = h61.a(input, scratch).a;
        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.a(0, 4, scratch.a);
        scratch.N(0);
        int formType = scratch.m();
        // "WAVE"
        if (formType != 1463899717) {
            logError("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * A false condition throws rl0 carrying the message and s22.m. isEglExtensionSupported relies
     * on this for each EGL step that must succeed.
     */
    public static void checkOrThrow(String message, boolean condition) throws rl0 {
        if (!condition) {
            xt0 unusedList = au0.j;
            s22 emptyList = s22.m;
            throw new rl0(message, emptyList);
        }
    }

    /**
     * Relies on getClass() throwing NullPointerException for a null receiver, so null fails here
     * with no message and any other value passes untouched.
     */
    public static void requireNotNull(Object value) {
        value.getClass();
    }

    /**
     * Same null test as requireNotNull, but the thrown NullPointerException carries the caller's
     * message.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 <= index <= size, so index == size, the position just after the last element, is
     * allowed: for size 3, index 3 passes and 4 fails. The message comes from outOfBoundsMessage
     * with the description "index", and that call itself raises an argument error when size is
     * negative.
     */
    public static void checkPositionIndexOrThrow(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        DtoParser2.throwIndexOutOfBoundsMessage(outOfBoundsMessage(index, size, "index"));
    }

    /**
     * Same accepted range as checkPositionIndexOrThrow, from 0 up to and including size, but the
     * message is built through Formatter.formatPair as in checkElementIndex.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        DtoParser2.throwIndexOutOfBoundsMessage(Formatter.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Validates the sub-range from start to end within size elements, with end allowed to equal
     * size. The message blames the first offending bound in this order: start outside [0, size],
     * then end outside [0, size], then end below start. With size 5, (2, 1) picks the
     * end-before-start template, (6, 7) blames start, and (2, 7) blames end.
     */
    public static void checkRangeIndices(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ComposeIndicators.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index")
                    : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Bounds are tested before order, so different failures raise different exceptions. With size
     * 5, (3, 6) throws IndexOutOfBoundsException even though 3 <= 6, while (3, 2) passes the
     * bounds test and fails only the order test, which goes to Log2.throwIllegalArgument.
     * fromIndex == toIndex, an empty range, is accepted.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Log2.throwIllegalArgument(Formatter.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * A false condition sends the message to DtoParser2.throwIllegalStateMessage.
     */
    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        DtoParser2.throwIllegalStateMessage(message);
    }

    /**
     * Message-less variant: a false condition goes to DtoParser2.throwIllegalState.
     */
    public static void checkState(boolean condition) {
        if (condition) {
            return;
        }
        DtoParser2.throwIllegalState();
    }

    /**
     * Adds in 64-bit arithmetic, where two ints cannot overflow, then checks that narrowing back
     * to int keeps the value. Example: Integer.MAX_VALUE + 1 gives 2147483648 as a long, which
     * narrows to -2147483648. The two values differ, so an ArithmeticException naming both
     * operands is thrown.
     */
    public static int checkedAdd2(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * When the node's i.v flag is false, jv0.b is called with the message before the lookup. The
     * map is then taken from the H field of y91.P(node), cast to pu1 and null-checked by getClass,
     * and im.S resolves the given key in it.
     */
    public static final Object readCompositionLocal(tw node, b12 local) {
        if (!((pj1) node).i.v) {
            jv0.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        pu1 localMap = (pu1) y91.P(node).H;
        localMap.getClass();
        return im.S(localMap, local);
    }

    /**
     * Every log method of this class holds LOCK while formatting and writing, so at most one of
     * them runs at a time.
     */
    public static void logDebug(String tag, String message) {
        synchronized (LOCK) {
            Log.d(tag, formatLogMessage(message, null));
        }
    }

    /**
     * In this overload the exception is rendered by formatLogMessage and appended below the
     * message.
     */
    public static void logDebug(String tag, String message, Exception exception) {
        synchronized (LOCK) {
            Log.d(tag, formatLogMessage(message, exception));
        }
    }

    /**
     * Integer division rounded toward positive infinity. The mode is fixed to CEILING, so whenever
     * the remainder is non-zero the switch takes the CEILING case. Java's / truncates toward zero,
     * and the remainder decides whether the quotient must move one step.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        // A zero divisor is rejected before dividing. Exact quotients skip the switch because the
        // remainder is 0, e.g. 6 / 3 returns 2 directly.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean exact = true;
            // signum is +1 when dividend and divisor have the same sign and -1 otherwise. The XOR
            // has its sign bit set only when the signs differ, the arithmetic shift turns that
            // into 0 or -1, and OR 1 maps those to 1 and -1.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    Messages2.checkArgument(remainder != 0 ? false : exact);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // Rounding up moves the truncated quotient only when the exact result is positive.
                // For 7 / 2 the quotient is 3, the remainder 1 and signum 1, so the break leads to
                // 3 + 1 = 4. For -7 / 2 the quotient is -3, the remainder -1 and signum -1, so -3
                // is returned, which is already the ceiling of -3.5.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (halfComparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (halfComparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Error-level counterpart of logDebug, under the same lock.
     */
    public static void logError(String tag, String message) {
        synchronized (LOCK) {
            Log.e(tag, formatLogMessage(message, null));
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        synchronized (LOCK) {
            Log.e(tag, formatLogMessage(message, throwable));
        }
    }

    /**
     * Finds the paragraph whose character range [b, c) contains index, in a list ordered by
     * position. The index is first checked through kv0.a against the c of the last paragraph. A
     * binary search then asks whether each middle paragraph lies after, before or around the
     * index. A miss is encoded as -(insertion point + 1) and reported through kv0.a with a listing
     * of the paragraphs. Example: with [0,5), [5,9), [9,12) and index 7, the middle entry 1 has 5
     * <= 7 < 9, so 1 is returned.
     */
    public static final int findParagraphIndex(int index, List list) {
        int lastEnd = ((ts1) pr.Y0(list)).c;
        if (index > ((ts1) pr.Y0(list)).c) {
            kv0.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // Operator precedence makes this (low + high) >>> 1. The unsigned shift keeps the
            // midpoint non-negative even if low + high overflows int.
            found = low + high >>> 1;
            ts1 paragraph = (ts1) list.get(found);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < list.size()) {
            return found;
        }
        kv0.a(Formatter.builder(found, "Found paragraph index ", " should be in range [0, ").append(list.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(v51.a(list, null, new x31(10), 31)).append(']').toString());
        return found;
    }

    /**
     * Same search as findParagraphIndex but over line numbers, with d as a paragraph's first line
     * and e as its exclusive end. There is no bounds pre-check, and a miss returns -(insertion
     * point + 1) without reporting. Example: with line ranges [0,3), [3,4) and lineIndex 5, both
     * entries compare as before the target, low ends at 2, and -3 is returned.
     */
    public static final int findLineIndex(int lineIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ts1 paragraph = (ts1) list.get(middle);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Maps a vertical position to a paragraph, with f as its top and g as its exclusive bottom.
     * Positions at or below 0 give the first paragraph and positions at or past the last bottom
     * give the last, so a miss can only come from a gap between ranges or a first top above 0.
     * Example: with [0,20), [20,45) and position 30, middle 0 ends at 20 <= 30 so low becomes 1,
     * and middle 1 contains 30, so 1 is returned.
     */
    public static final int findLineIndexByPosition(ArrayList list, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((ts1) pr.Y0(list)).g) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ts1 paragraph = (ts1) list.get(middle);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Starts at the paragraph that findParagraphIndex reports for ap2.f(range) and walks forward.
     * It stops at the first paragraph whose b is at or beyond ap2.e(range). Paragraphs whose b
     * equals c span no characters and are not passed to action.
     */
    public static final void forEachLineInRange(ArrayList list, long range, Function1 action) {
        int index = findParagraphIndex(ap2.f(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ts1 paragraph = (ts1) list.get(index);
            if (paragraph.b >= ap2.e(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Searches outward from view for a focus target. Direction 1 needs view to have an id other
     * than -1 and matches with j6(9, root, view). Direction 2 needs a next-focus-forward id other
     * than -1 and matches with n5 built from that id. Any other direction, or a missing id, gives
     * null. Each round searches the current subtree, then moves to the parent. It stops on a
     * match, on reaching root, or on a parent that is not a View.
     */
    public static final View findNextFocusable(View view, View root, int direction) {
        if (direction != 1) {
            if (direction == 2) {
                int nextFocusForwardId = view.getNextFocusForwardId();
                if (nextFocusForwardId != -1) {
                    n5 matcher = new n5(nextFocusForwardId, 1);
                    View skipped = null;
                    while (true) {
                        View match = findFirstMatchingView(view, matcher, skipped);
                        if (match != null || view == root) {
                            return match;
                        }
                        ViewParent parent = view.getParent();
                        if (parent == null || !(parent instanceof View)) {
                            break;
                        }
                        View parentView = (View) parent;
                        // Passing the child just searched as skipped keeps the parent's search
                        // from walking that subtree a second time.
                        skipped = view;
                        view = parentView;
                    }
                    return null;
                }
            }
        } else if (view.getId() != -1) {
            j6 matcher = new j6(9, root, view);
            View skipped = null;
            while (true) {
                View match = findFirstMatchingView(view, matcher, skipped);
                if (match != null || view == root) {
                    return match;
                }
                ViewParent parent = view.getParent();
                if (parent == null || !(parent instanceof View)) {
                    break;
                }
                View parentView = (View) parent;
                skipped = view;
                view = parentView;
            }
            return null;
        }
        return null;
    }

    /**
     * Pre-order depth-first search: the view itself is tested before its children, children are
     * visited in index order, and the first match wins. A child equal to skipped, at any depth, is
     * passed over together with its whole subtree.
     */
    public static final View findFirstMatchingView(View view, Function1 predicate, View skipped) {
        if ((Boolean) predicate.invoke(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = group.getChildAt(i);
                if (childAt != skipped) {
                    View match = findFirstMatchingView(childAt, predicate, skipped);
                    if (match != null) {
                        return match;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The value is joined by string concatenation, so a null value appears as "null" in the
     * message.
     */
    public static final String unsaveableValueMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Synchronized on the class, so concurrent callers run one at a time, including while a caller
     * is blocked waiting for the background lookup.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            MediaAppUtils.audioManager = null;
        }
        AudioManager cached = MediaAppUtils.audioManager;
        if (cached != null) {
            return cached;
        }
        // Only a thread that has its own Looper and is not the main thread takes the background
        // route. The main thread and threads without a Looper call getSystemService directly.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetch the service on a background thread and wait for it.
            fx condition = new fx(0);
            Coroutines.backgroundExecutor().execute(new n6(1, applicationContext, condition));
            condition.b();
            AudioManager loaded = MediaAppUtils.audioManager;
            // getClass() turns a missing result into a NullPointerException instead of returning
            // null; the direct path below does the same.
            loaded.getClass();
            return loaded;
        }
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        MediaAppUtils.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * A selectable card. The fill is colors.accent when selected and controlSurface otherwise, the
     * fill is passed through m10.n with 1.0, the divider colour and the same shape, and the result
     * is made clickable with onClick and description. The content colour flips with selection,
     * background on accent and accent otherwise, so it never matches the fill. An icon is drawn
     * when present; otherwise the label is drawn, with a null label drawn as "".
     */
    public static final void PlayerCard(String label, gt0 icon, String description, boolean selected, Function0 onClick,
            ew composer, int changed) {
        String labelText = label;
        composer.X(903267893);
        // Each argument owns a three-bit slot: label adds 4 or 2, icon 32 or 16, description 256
        // or 128, selected 2048 or 1024, and onClick 16384 or 8192, taking the higher value when
        // composer.f, g or h returns true. The mask 0x2493 keeps bit 0 and each slot's lower bit.
        // The masked value therefore equals 9362, the sum of the lower bits, only when bit 0 is
        // clear and every slot holds its lower bit, as happens when every check returns false.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            qj1 sized = androidx.compose.foundation.layout.c.k(nj1.a, 72.0F);
            i52 shape = j52.a;
            qj1 clipped = zs1.o(sized, shape);
            qj1 filled = androidx.compose.foundation.a.a(selected ? colors.accent : colors.controlSurface, clipped);
            long divider = colors.divider;
            long accent = colors.accent;
            long background = colors.background;
            qj1 clickable = ComposeWidgets.rememberClickable(m10.n(filled, 1.0F, divider, shape), onClick, description,
                    composer, 0);
            la1 boxPolicy = ok.c(z3.n, false);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 modifier = Messages2.materializeModifier(composer, clickable);
            uv.b.getClass();
            ww factory = tv.b;
            // Node emission sequence used throughout this class: composer.Z(), then
            // composer.k(factory) when composer.S is true or composer.j0() otherwise, then
            // updateNode for the measure policy, the locals, the key hash and the materialized
            // modifier, and finally a closing composer.p(true). The key hash is written only when
            // composer.S is true or the value from composer.K() differs from keyHash.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, tv.e, boxPolicy);
            ComposeIndicators.updateNode(composer, tv.d, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, tv.c, modifier);
            if (icon != null) {
                composer.W(-2127515095);
                // dirty >> 3 & 0xe moves icon's slot (bits 4–6) into the callee's first slot, and
                // 0x180 adds fixed bits in its third slot.
                gx0.f(icon, selected ? background : accent, 30.0F, null, composer, dirty >> 3 & 0xe | 0x180, 8);
                composer.p(false);
            } else {
                composer.W(-1528398146);
                MediaTextComposables.StyledText(label == null ? "" : labelText, null, selected ? background : accent, 0L, 0L, 0L, 0, false, 0, 0,
                        AppTheme.spacedTextStyle(ua2.i(18), 0.0F, 6), composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            // Stored only when composer.r() returns a scope. The object keeps the original changed
            // value, not dirty, along with the same arguments.
            scope.d = new PlayerCardRestart(label, icon, description, selected, onClick, changed);
        }
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection, so a missing class or method, or any
     * other Throwable, yields an empty set instead of an error. A null result also gives the empty
     * set. The platform set is returned only when every element is an int[].
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The do-while returns the set only when the iterator runs out. The first element that
            // is not an int[] ends the loop, and the empty set is returned instead.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Adapter taking the Composer type: casts it to ew and forwards the same changed bits.
     */
    public static void SectionHeader(String text, Composer composer, int changed) {
        SectionLabel(text, (ew) composer, changed);
    }

    public static final void SectionLabel(String text, ew composer, int changed) {
        composer.X(2028116002);
        // One slot only: text adds 4 when composer.f(text) is true and 2 otherwise. Masking with 3
        // and comparing to 2 is false only when bit 0 is clear and bit 1 is set.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards text's slot to smallText's first slot, and 0xd80 adds fixed
            // bits in higher slots.
            ComposeWidgets.smallText(text, null, 13.0F,
                    androidx.compose.foundation.layout.c.i(nj1.a, 6.0F, 0.0F, 6.0F, 5), composer,
                    dirty & 0xe | 0xd80, 2);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRestart(text, changed, 0);
        }
    }

    /**
     * Returns the 53-bit significand as a long. For normal values the 52 stored fraction bits get
     * the implicit leading bit 52 added. For subnormals and zero, where getExponent returns -1023,
     * the fraction is shifted left once instead. Example: 1.0 has fraction 0 and exponent 0,
     * giving 0x10000000000000, which is 2^52. NaN and the infinities fail the isFiniteExponent
     * check first and go to Log2.throwIllegalArgument.
     */
    public static long getDoubleMantissa(double d) {
        checkCondition("not a normal value", isFiniteExponent(d));
        int exponent = Math.getExponent(d);
        long mantissa = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return mantissa << 1;
        }
        return mantissa | 0x10000000000000L;
    }

    /**
     * Layout in a row: a navigation rail with the logo, three tab items and a settings item, then
     * a divider, then NowPlayingPanel under a weight of 1, then a list column. The tab lives in
     * saveable state created by ScreenStateLambda(screenState, 0). Its string value "STORY",
     * "MUSIC" or "RADIO" selects both the highlighted rail item and the list shown, and any other
     * value falls back to StoryQueue.
     */
    public static final void WideLayout(ScreenState screenState, UiState uiState, Function0 onSettingsClick, ew composer,
            int changed) {
        onSettingsClick.getClass();
        composer.X(-1581875122);
        int dirty;
        // Slot bits already present in changed are used as given, and composer is asked only when
        // a slot is zero. Example: a caller passing 4 in bits 1–3 skips composer.f(screenState),
        // and that slot stays marked as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSettingsClick) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            Object[] noInputs = new Object[0];
            // stateBits == 4 means screenState's slot reports a change, so the stored lambdas
            // built from screenState are rebuilt.
            int stateBits = dirtyAll & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.K();
            eo2 empty = xv.a;
            // The tab initializer is rebuilt when screenState changed or the value from
            // composer.K() is xv.a. Otherwise the stored lambda is reused, so
            // rememberSaveableValue receives the same function object.
            if (stateChanged != 0 || remembered == empty) {
                remembered = new ScreenStateLambda(screenState, 0);
                composer.g0(remembered);
            }
            zm1 tab = (zm1) rememberSaveableValue(noInputs, (Function0) remembered, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            qj1 screenBackground = androidx.compose.foundation.a.a(colors.background, fillMaxSize);
            WeakHashMap unusedInsetsCache = l13.v;
            ev2 insets = hd2.e(composer).k;
            qj1 rootModifier = Messages2.applyInsets(screenBackground, new e50(6, insets));
            o52 rootPolicy = n52.a(wf1.a_2, z3.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 rootMaterialized = Messages2.materializeModifier(composer, rootModifier);
            uv.b.getClass();
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ya setPolicy = tv.e;
            ComposeIndicators.updateNode(composer, setPolicy, rootPolicy);
            ya setLocals = tv.d;
            ComposeIndicators.updateNode(composer, setLocals, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ya setModifier = tv.c;
            ComposeIndicators.updateNode(composer, setModifier, rootMaterialized);
            nj1 modifierCompanion = nj1.a;
            qj1 railWidth = androidx.compose.foundation.layout.c.o(modifierCompanion, 108.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c.b;
            qj1 railModifier = androidx.compose.foundation.layout.c.f(railWidth.d(fillMaxHeight), 10.0F, 12.0F);
            mj centerHorizontally = z3.w;
            ks railPolicy = is.a(new yc(8.0F, new uc(0)), centerHorizontally, composer, 54);
            int railKeyHash = Long.hashCode(composer.T);
            pu1 railLocals = composer.l();
            qj1 railMaterialized = Messages2.materializeModifier(composer, railModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, setPolicy, railPolicy);
            ComposeIndicators.updateNode(composer, setLocals, railLocals);
            if (composer.S || !gx0.j(composer.K(), railKeyHash)) {
                Formatter.applyCompositeKeyHash(railKeyHash, composer, railKeyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, setModifier, railMaterialized);
            AppChrome.Logo(38.0F, false, null, 0.0F, false, composer, 6, 30);
            gd2.b(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 4.0F));
            gt0 storiesIcon = AppIcons.bookIcon;
            String storiesLabel = LocalizedStrings.select("Truy\u1ec7n", "Stories", composer);
            // The story item is selected when the tab string equals "STORY". Each tab's click
            // lambda is rebuilt only when composer.f(tab) reports a change or screenState's slot
            // is 4.
            boolean storiesSelected = gx0.j((String) tab.getValue(), "STORY");
            boolean storiesChanged = composer.f(tab) | stateBits == 4;
            Object storiesClick = composer.K();
            if (storiesChanged || storiesClick == empty) {
                storiesClick = new TabSelectLambda(screenState, tab, 0);
                composer.g0(storiesClick);
            }
            NavRailItem(storiesIcon, storiesLabel, storiesSelected, (Function0) storiesClick, composer, 6);
            gt0 musicIcon = AppIcons.musicIcon;
            String musicLabel = LocalizedStrings.select("Nh\u1ea1c", "Music", composer);
            boolean musicSelected = gx0.j((String) tab.getValue(), "MUSIC");
            boolean musicChanged = stateBits == 4 | composer.f(tab);
            Object musicClick = composer.K();
            if (musicChanged || musicClick == empty) {
                musicClick = new TabSelectLambda(screenState, tab, 1);
                composer.g0(musicClick);
            }
            NavRailItem(musicIcon, musicLabel, musicSelected, (Function0) musicClick, composer, 6);
            gt0 radioIcon = AppIcons.radioIcon;
            String radioLabel = LocalizedStrings.select("\u0110\u00e0i", "Radio", composer);
            boolean radioSelected = gx0.j((String) tab.getValue(), "RADIO");
            boolean radioChanged = composer.f(tab);
            Object radioClick = composer.K();
            if (radioChanged || radioClick == empty) {
                // The radio click depends on tab alone, so, unlike the story and music clicks, its
                // rebuild ignores screenState.
                radioClick = new StateLambda(tab, 3);
                composer.g0(radioClick);
            }
            NavRailItem(radioIcon, radioLabel, radioSelected, (Function0) radioClick, composer, 6);
            gd2.b(composer, new LayoutWeightElement(1.0F, true));
            // dirtyAll << 3 & 0x1c00 moves onSettingsClick's slot (bits 7–9) into NavRailItem's
            // onClick slot (bits 10–12), e.g. a value of 256 becomes 2048. 0x186 fills the icon
            // and selected slots, so NavRailItem takes those as given and only checks label
            // itself, plus onClick when the moved slot is empty.
            NavRailItem(AppIcons.settingsIcon, LocalizedStrings.select("C\u00e0i \u0111\u1eb7t", "Settings", composer), false,
                    onSettingsClick, composer, dirtyAll << 3 & 0x1c00 | 0x186);
            composer.p(true);
            qj1 dividerModifier = androidx.compose.foundation.layout.c.o(fillMaxHeight, 1.0F);
            ok.a(androidx.compose.foundation.a.a(colors.divider, dividerModifier), composer, 0);
            NowPlayingPanel(uiState.playback, new LayoutWeightElement(1.0F, true), composer, 0);
            qj1 listModifier = androidx.compose.foundation.layout.c.i(
                    androidx.compose.foundation.layout.c.o(modifierCompanion, 360.0F).d(fillMaxHeight),
                    16.0F, 16.0F, 0.0F, 9);
            ks listPolicy = is.a(wf1.b, z3.v, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            pu1 listLocals = composer.l();
            qj1 listMaterialized = Messages2.materializeModifier(composer, listModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, setPolicy, listPolicy);
            ComposeIndicators.updateNode(composer, setLocals, listLocals);
            if (composer.S || !gx0.j(composer.K(), listKeyHash)) {
                Formatter.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, setModifier, listMaterialized);
            String selectedTab = (String) tab.getValue();
            // The list follows the same tab value. dirtyAll >> 3 & 0xe moves uiState's slot into
            // the callee's first slot.
            if (gx0.j(selectedTab, "RADIO")) {
                composer.W(2089732264);
                RadioList(uiState, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
            } else if (gx0.j(selectedTab, "MUSIC")) {
                composer.W(2089733512);
                MusicList(uiState, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.W(2089734666);
                StoryQueue(uiState, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
            }
            // These two closings end the list column and then the outer row, the two nodes still
            // open at this point.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(screenState, uiState, onSettingsClick, changed, 2);
        }
    }

    /**
     * Offers the exception to each handler in zz.a in turn, and a handler that throws does not
     * stop the loop. A handler's failure goes to the current thread's uncaught-exception handler:
     * as the original exception when the handler rethrew it, otherwise wrapped in a
     * RuntimeException with the original attached through im.n. After the loop, b70(context) is
     * attached to the exception through im.n, and the exception is delivered to the thread's
     * uncaught-exception handler whatever the handlers did. Failures of those delivery calls are
     * swallowed.
     */
    public static final void handleCoroutineException(vz context, Throwable exception) {
        for (yz handler : (List<yz>) zz.a) {
            try {
                handler.n(context, exception);
            } catch (Throwable handlerException) {
                Throwable reported;
                if (exception == handlerException) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerException);
                    im.n(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            im.n(exception, new b70(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    /**
     * Dirty handling is the same as in SectionLabel. The groups from Categories.groupTracks are
     * recomputed when tracks changes. The favourites are recomputed when tracks or favoriteIds
     * changes; they keep the order of tracks and contain each track whose sourceKey is in
     * favoriteIds. Example: tracks [A, B, C] with the keys of C and A favourited give [A, C].
     */
    public static final void MusicList(UiState uiState, ew composer, int changed) {
        composer.X(-2087589970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            List tracks = uiState.tracks;
            Set favoriteIds = uiState.favoriteIds;
            boolean tracksChanged = composer.f(tracks);
            Object remembered = composer.K();
            eo2 empty = xv.a;
            if (tracksChanged || remembered == empty) {
                remembered = Categories.groupTracks(tracks);
                composer.g0(remembered);
            }
            List groups = (List) remembered;
            boolean favoritesChanged = composer.f(tracks) | composer.f(favoriteIds);
            Object rememberedFavorites = composer.K();
            if (favoritesChanged || rememberedFavorites == empty) {
                ArrayList favorites = new ArrayList<>();
                rememberedFavorites = favorites;
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    Object track = iterator.next();
                    if (favoriteIds.contains(((Track) track).sourceKey())) {
                        favorites.add(track);
                    }
                }
                composer.g0(rememberedFavorites);
            }
            List favorites = (List) rememberedFavorites;
            boolean contentChanged = composer.h(uiState) | composer.h(favorites) | composer.f(colors)
                    | composer.h(groups);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ListContentLambda lambda = new ListContentLambda(uiState, favorites, groups, colors, 0);
                composer.g0(lambda);
                content = lambda;
            }
            // When the device library is the source, the stored content lambda is passed through
            // MediaUtils.withDeviceMusic on each call; only the inner lambda is stored.
            if (uiState.localSource) {
                content = MediaUtils.withDeviceMusic((Function1) content);
            }
            Messages2.lazyList(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new UiStateRestart(uiState, changed, 0);
        }
    }

    /**
     * Info-level counterpart of logDebug.
     */
    public static void logInfo(String tag, String message) {
        synchronized (LOCK) {
            Log.i(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Column of playback details. With no track it shows only a hint between two gd2.b calls.
     * Otherwise it shows a header row (status dot, caption, stop button), the title, an optional
     * details line, TimeLabel for stories or SpectrumBars otherwise, a progress block for
     * non-stations, and a row of controls. story is true only in PlaybackMode.STORY.
     * item.isStation() takes precedence over story for the caption and the details, and removes
     * the progress block and the side cards.
     */
    public static final void NowPlayingPanel(PlaybackStateValue playback, LayoutWeightElement weight, ew composer,
            int changed) {
        composer.X(-380411455);
        // playback adds 4 or 2 and weight adds 32 or 16. The mask 0x13 keeps bit 0 and the lower
        // bits 2 and 16, so the test is false only when bit 0 is clear and both lower bits are
        // set, giving 18.
        int dirty = changed | (composer.f(playback) ? 4 : 2) | (composer.f(weight) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            Track item = playback.track;
            long position = playback.position;
            boolean playing = playback.isPlaying;
            qj1 padded = androidx.compose.foundation.layout.c.f(weight.d(androidx.compose.foundation.layout.c.b),
                    28.0F, 20.0F);
            yc spacing = new yc(12.0F, new uc(0));
            mj startAlignment = z3.v;
            ks columnPolicy = is.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 columnMaterialized = Messages2.materializeModifier(composer, padded);
            uv.b.getClass();
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ya setPolicy = tv.e;
            ComposeIndicators.updateNode(composer, setPolicy, columnPolicy);
            ya setLocals = tv.d;
            ComposeIndicators.updateNode(composer, setLocals, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ya setModifier = tv.c;
            ComposeIndicators.updateNode(composer, setModifier, columnMaterialized);
            // This outer group is closed by the second composer.p(false) of whichever branch runs:
            // right after the hint when there is no track, or after the controls row otherwise.
            composer.W(-1529709339);
            if (item == null) {
                composer.W(-1529797256);
                gd2.b(composer, ls.a());
                String hint = LocalizedStrings.select(
                        "Ch\u1ecdn m\u1ed9t truy\u1ec7n, b\u00e0i h\u00e1t ho\u1eb7c \u0111\u00e0i \u1edf b\u00ean ph\u1ea3i.",
                        "Pick a story, song or station on the right.", composer);
                jp2 hintStyle = AppTheme.textStyle(ua2.i(24), mj0.p);
                MediaTextComposables.StyledText(hint, null, colors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                gd2.b(composer, ls.a());
                composer.p(false);
                composer.p(false);
            } else {
                int episodeCount = item.total;
                String seriesTitle = item.seriesTitle;
                String title = item.title;
                composer.W(-1529502229);
                composer.p(false);
                boolean story;
                if (playback.mode == PlaybackMode.STORY) {
                    story = true;
                } else {
                    story = false;
                }
                nj centerVertically = z3.t;
                vc startArrangement = wf1.a_2;
                o52 headerPolicy = n52.a(startArrangement, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                pu1 headerLocals = composer.l();
                nj1 modifierCompanion = nj1.a;
                qj1 headerMaterialized = Messages2.materializeModifier(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                ComposeIndicators.updateNode(composer, setPolicy, headerPolicy);
                ComposeIndicators.updateNode(composer, setLocals, headerLocals);
                if (composer.S || !gx0.j(composer.K(), headerKeyHash)) {
                    Formatter.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeIndicators.updateNode(composer, setModifier, headerMaterialized);
                qj1 dot = zs1.o(androidx.compose.foundation.layout.c.k(modifierCompanion, 10.0F), j52.a);
                // The dot uses colors.playing while playing and colors.inactive otherwise.
                ok.a(androidx.compose.foundation.a.a(playing ? colors.playing : colors.inactive, dot), composer, 0);
                gd2.b(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 10.0F));
                String caption;
                if (item.isStation()) {
                    composer.W(-1927519121);
                    String liveLabel = LocalizedStrings.select("TR\u1ef0C TI\u1ebeP", "LIVE", composer);
                    String tag = item.genre;
                    // Stations show the live label and their genre joined by " · ", with "RADIO"
                    // standing in for a null genre.
                    String tagText = tag == null ? "RADIO" : tag;
                    caption = new StringBuilder(liveLabel).append(" \u00b7 ").append(tagText).toString();
                    composer.p(false);
                } else if (story) {
                    composer.W(-1927516501);
                    caption = LocalizedStrings.select("\u0110\u1eccC TRUY\u1ec6N \u0110\u00caM KHUYA", "LATE-NIGHT STORIES",
                            composer);
                    composer.p(false);
                } else {
                    composer.W(-1927514061);
                    caption = LocalizedStrings.select("NGHE NH\u1ea0C", "MUSIC", composer);
                    composer.p(false);
                }
                jp2 captionStyle = AppTheme.spacedTextStyle(ua2.i(14), 0.0F, 6);
                long captionColor = story ? colors.storyLabel : colors.musicLabel;
                MediaTextComposables.StyledText(caption, p52.a(), captionColor, 0L, 0L, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576,
                        114680);
                gt0 stopIcon = AppIcons.closeIcon;
                String stopLabel = LocalizedStrings.select("T\u1eaft", "Stop", composer);
                long stopTint = colors.textMuted;
                Object stopClick = composer.K();
                eo2 empty = xv.a;
                // The stop, previous, play and next handlers take nothing from this function, so
                // each DefaultValueSupplier is built only when the value from composer.K() is
                // xv.a.
                if (stopClick == empty) {
                    stopClick = new DefaultValueSupplier(2);
                    composer.g0(stopClick);
                }
                ComposeWidgets.sectionRow(stopIcon, stopLabel, (Function0) stopClick, 56.0F, false, false, new vr(stopTint),
                        24.0F, composer, 12586374, 48);
                composer.p(true);
                // Stories that are not stations and have a series title show that series title;
                // everything else shows the item title.
                MediaTextComposables.StyledText(story && !item.isStation() && seriesTitle != null ? seriesTitle : title, null, 0L, 0L, 0L, 0L, 2,
                        false, 2, 0, AppTheme.textStyle(ua2.i(32), mj0.q), composer, 0, 24960, 110590);
                String details;
                if (item.isStation()) {
                    composer.W(643430206);
                    composer.p(false);
                    details = item.description;
                } else if (story) {
                    composer.W(643435050);
                    // The episode title is kept only when gx0.j finds it different from the series
                    // title, and the count only when the series has more than one episode.
                    // Example: episode 3 of 12 titled "Part 3" in series "Tales" keeps both "Part
                    // 3" and the localized "3/12" text. The two parts go through jd.o0 and pr.X0
                    // with the separator " · ".
                    String episodeTitle = !gx0.j(title, seriesTitle) ? title : null;
                    String episodeText;
                    if (episodeCount > 1) {
                        composer.W(643433438);
                        String episodeLabel = LocalizedStrings.select("K\u1ef3", "Ep.", composer);
                        int episode = item.ep;
                        episodeText = new StringBuilder(episodeLabel).append(" ").append(episode).append("/")
                                .append(episodeCount).toString();
                        composer.p(false);
                    } else {
                        composer.W(-1528356346);
                        composer.p(false);
                        episodeText = null;
                    }
                    details = pr.X0(jd.o0(new String[]{episodeTitle, episodeText}), " \u00b7 ", null, null, null, 62);
                    composer.p(false);
                } else {
                    composer.W(643437930);
                    composer.p(false);
                    String artist = item.artist;
                    // For music, the artist is replaced by null when hi2.G(artist) is true, and
                    // the album is passed as it is.
                    details = pr.X0(jd.o0(new String[]{hi2.G(artist) ? null : artist, item.album}), " \u00b7 ", null,
                            null, null, 62);
                }
                // The details line is drawn only when hi2.G(details) is false. Both branches open
                // a group, which the following p(false) closes.
                if (!hi2.G(details)) {
                    composer.W(-1528198803);
                    jp2 detailsStyle = AppTheme.weightedTextStyle(ua2.i(19), null, 6);
                    MediaTextComposables.StyledText(details, null, colors.textMuted, 0L, 0L, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960,
                            110586);
                } else {
                    composer.W(-1528108469);
                }
                composer.p(false);
                if (story) {
                    composer.W(643443547);
                    ComposeIndicators.TimeLabel(playback.isPlaying, colors.textMuted,
                            androidx.compose.foundation.layout.c.b(
                                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F), 32.0F),
                            composer, 384);
                    composer.p(false);
                } else {
                    composer.W(643446162);
                    ComposeIndicators.SpectrumBars(playback.isPlaying, 48.0F, null, false, 40, composer, 27696, 4);
                    composer.p(false);
                }
                if (!item.isStation()) {
                    composer.W(643449120);
                    ks progressPolicy = is.a(wf1.b, startAlignment, composer, 0);
                    int progressKeyHash = Long.hashCode(composer.T);
                    pu1 progressLocals = composer.l();
                    qj1 progressMaterialized = Messages2.materializeModifier(composer, modifierCompanion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeIndicators.updateNode(composer, setPolicy, progressPolicy);
                    ComposeIndicators.updateNode(composer, setLocals, progressLocals);
                    if (composer.S || !gx0.j(composer.K(), progressKeyHash)) {
                        Formatter.applyCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                    }
                    ComposeIndicators.updateNode(composer, setModifier, progressMaterialized);
                    long duration = playback.duration;
                    float fraction;
                    // Position over duration, or 0 while the duration is 0 or negative, which
                    // avoids a NaN or infinite fraction. Example: a position of 30000 and a
                    // duration of 120000 give 0.25.
                    if (duration > 0L) {
                        fraction = (float) position / duration;
                    } else {
                        fraction = 0.0F;
                    }
                    boolean durationChanged = composer.e(duration);
                    Object seek = composer.K();
                    // The seek handler captures duration, so it is rebuilt whenever
                    // composer.e(duration) reports a change.
                    if (durationChanged || seek == empty) {
                        seek = new SeekToLambda(duration, 2);
                        composer.g0(seek);
                    }
                    ComposeWidgets.sliderItem(fraction, (Function1) seek, null, false, composer, 0, 12);
                    o52 timesPolicy = n52.a(startArrangement, z3.s, composer, 0);
                    int timesKeyHash = Long.hashCode(composer.T);
                    pu1 timesLocals = composer.l();
                    qj1 timesMaterialized = Messages2.materializeModifier(composer, modifierCompanion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ComposeIndicators.updateNode(composer, setPolicy, timesPolicy);
                    ComposeIndicators.updateNode(composer, setLocals, timesLocals);
                    if (composer.S || !gx0.j(composer.K(), timesKeyHash)) {
                        Formatter.applyCompositeKeyHash(timesKeyHash, composer, timesKeyHash, setKeyHash);
                    }
                    ComposeIndicators.updateNode(composer, setModifier, timesMaterialized);
                    String positionText = ComposeWidgets.formatDuration(position);
                    jp2 positionStyle = AppTheme.spacedTextStyle(ua2.i(15), 0.0F, 6);
                    long positionColor = colors.textMuted;
                    MediaTextComposables.StyledText(positionText, p52.a(), positionColor, 0L, 0L, 0L, 0, false, 0, 0, positionStyle, composer, 0,
                            0, 131064);
                    // A duration of 0 or less shows "--:--" instead of a formatted time.
                    String durationText = duration > 0L ? ComposeWidgets.formatDuration(duration) : "--:--";
                    jp2 durationStyle = AppTheme.spacedTextStyle(ua2.i(15), 0.0F, 6);
                    MediaTextComposables.StyledText(durationText, null, colors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, durationStyle, composer, 0,
                            0, 131066);
                    // Closes the times row, then the progress column, then the group opened for
                    // the progress block.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-1527505333);
                    composer.p(false);
                }
                gd2.b(composer, ls.a());
                qj1 controlsModifier = androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F);
                o52 controlsPolicy = n52.a(new yc(18.0F, new uc(1)), centerVertically, composer, 54);
                int controlsKeyHash = Long.hashCode(composer.T);
                pu1 controlsLocals = composer.l();
                qj1 controlsMaterialized = Messages2.materializeModifier(composer, controlsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                ComposeIndicators.updateNode(composer, setPolicy, controlsPolicy);
                ComposeIndicators.updateNode(composer, setLocals, controlsLocals);
                if (composer.S || !gx0.j(composer.K(), controlsKeyHash)) {
                    Formatter.applyCompositeKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                }
                ComposeIndicators.updateNode(composer, setModifier, controlsMaterialized);
                // Side cards exist only for non-stations. Stories get the text cards "−15" and
                // "+30" with SeekLambda handlers. Music gets shuffle and repeat icon cards,
                // highlighted from playback.shuffle and playback.repeat. Stations get only
                // previous, play and next.
                if (!item.isStation()) {
                    composer.W(-618828601);
                    String backText = story ? "\u221215" : null;
                    gt0 shuffleIcon = story ? null : AppIcons.shuffleIcon;
                    String backLabel;
                    if (story) {
                        composer.W(-618826250);
                        backLabel = LocalizedStrings.select("L\u00f9i 15 gi\u00e2y", "Back 15 seconds", composer);
                    } else {
                        composer.W(-618824917);
                        backLabel = LocalizedStrings.select("Tr\u1ed9n b\u00e0i", "Shuffle", composer);
                    }
                    composer.p(false);
                    boolean shuffleActive = !story && playback.shuffle;
                    boolean storyChanged = composer.g(story);
                    Object backClick = composer.K();
                    if (storyChanged || backClick == empty) {
                        // SeekLambda captures story, so the stored handler is rebuilt when
                        // composer.g(story) reports a change.
                        backClick = new SeekLambda(story, 0);
                        composer.g0(backClick);
                    }
                    PlayerCard(backText, shuffleIcon, backLabel, shuffleActive, (Function0) backClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-2003551248);
                    composer.p(false);
                }
                gt0 previousIcon = AppIcons.previousIcon;
                String previousLabel = LocalizedStrings.select("Tr\u01b0\u1edbc", "Previous", composer);
                Object previousClick = composer.K();
                if (previousClick == empty) {
                    previousClick = new DefaultValueSupplier(3);
                    composer.g0(previousClick);
                }
                ComposeWidgets.sectionRow(previousIcon, previousLabel, (Function0) previousClick, 76.0F, false, false, null,
                        36.0F, composer, 12782982, 80);
                // The same button shows the pause icon and label while playing and the play ones
                // otherwise.
                gt0 playIcon = playing ? AppIcons.pauseIcon : AppIcons.playIcon;
                String playLabel;
                if (playing) {
                    composer.W(-618813271);
                    playLabel = LocalizedStrings.select("T\u1ea1m d\u1eebng", "Pause", composer);
                } else {
                    composer.W(-618812348);
                    playLabel = LocalizedStrings.select("Ph\u00e1t", "Play", composer);
                }
                composer.p(false);
                Object playClick = composer.K();
                if (playClick == empty) {
                    playClick = new DefaultValueSupplier(4);
                    composer.g0(playClick);
                }
                ComposeWidgets.sectionRow(playIcon, playLabel, (Function0) playClick, 100.0F, true, false, null, 40.0F,
                        composer, 12610944, 96);
                gt0 nextIcon = AppIcons.nextIcon;
                String nextLabel = LocalizedStrings.select("Ti\u1ebfp", "Next", composer);
                Object nextClick = composer.K();
                if (nextClick == empty) {
                    nextClick = new DefaultValueSupplier(5);
                    composer.g0(nextClick);
                }
                ComposeWidgets.sectionRow(nextIcon, nextLabel, (Function0) nextClick, 76.0F, false, false, null, 36.0F,
                        composer, 12782982, 80);
                if (!item.isStation()) {
                    composer.W(-618803900);
                    String forwardText = story ? "+30" : null;
                    gt0 repeatIcon = story ? null : AppIcons.repeatIcon;
                    String forwardLabel;
                    if (story) {
                        composer.W(-618801575);
                        forwardLabel = LocalizedStrings.select("T\u1edbi 30 gi\u00e2y", "Forward 30 seconds", composer);
                    } else {
                        composer.W(-618800151);
                        forwardLabel = LocalizedStrings.select("L\u1eb7p l\u1ea1i", "Repeat", composer);
                    }
                    composer.p(false);
                    boolean repeatActive = !story && playback.repeat;
                    boolean storyChanged = composer.g(story);
                    Object forwardClick = composer.K();
                    if (storyChanged || forwardClick == empty) {
                        forwardClick = new SeekLambda(story, 1);
                        composer.g0(forwardClick);
                    }
                    PlayerCard(forwardText, repeatIcon, forwardLabel, repeatActive, (Function0) forwardClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-2002788400);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRestart(playback, weight, changed, 1);
        }
    }

    /**
     * Gets the default EGL display and initializes it, then reads eglGetError. A missing display,
     * a failed initialization, or any error code other than 12288 raises rl0, with the code in hex
     * for the last case. The string for name 12373 is then queried: a null string gives false, and
     * otherwise the result is a substring test for extension.
     */
    public static boolean isEglExtensionSupported(String extension) throws rl0 {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        checkOrThrow("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        checkOrThrow("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int eglGetError = EGL14.eglGetError();
        if (eglGetError != 12288) {
            throw new rl0("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(eglGetError),
                    au0.n(eglGetError));
        }
        String extensions = EGL14.eglQueryString(display, 12373);
        return extensions != null && extensions.contains(extension);
    }

    /**
     * Lazy list of stations with spacing 10. The builder ListContentBuilder(3, uiState, colors) is
     * rebuilt when composer.h(uiState) or composer.f(colors) reports a change.
     */
    public static final void RadioList(UiState uiState, ew composer, int changed) {
        composer.X(1335859736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            yc spacing = new yc(10.0F, new uc(0));
            boolean contentChanged = composer.h(uiState) | composer.f(colors);
            Object content = composer.K();
            if (contentChanged || content == xv.a) {
                content = new ListContentBuilder(3, uiState, colors);
                composer.g0(content);
            }
            Messages2.lazyList(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new UiStateRestart(uiState, changed, 2);
        }
    }

    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, so every finite value passes,
     * zero and subnormals included.
     */
    public static boolean isFiniteExponent(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Clickable entry with a leading text, a weighted column holding the title and an optional
     * subtitle, and a divider below. The slots run in the order leadingText, title, subtitle,
     * leadingColor, onClick, and leadingText's slot is taken from changed when present.
     */
    public static final void TrackRow(String leadingText, String title, String subtitle, long leadingColor,
            Function0 onClick, ew composer, int changed) {
        composer.X(1614937732);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(leadingText) ? 4 : 2) : changed)
                | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.e(leadingColor) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            nj1 modifierCompanion = nj1.a;
            qj1 clickable = ComposeWidgets.rememberClickable(modifierCompanion, onClick, title, composer, 0);
            wc topArrangement = wf1.b;
            mj startAlignment = z3.v;
            ks columnPolicy = is.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 columnMaterialized = Messages2.materializeModifier(composer, clickable);
            uv.b.getClass();
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ya setPolicy = tv.e;
            ComposeIndicators.updateNode(composer, setPolicy, columnPolicy);
            ya setLocals = tv.d;
            ComposeIndicators.updateNode(composer, setLocals, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ya setModifier = tv.c;
            ComposeIndicators.updateNode(composer, setModifier, columnMaterialized);
            qj1 rowModifier = androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F), 72.0F);
            nj centerVertically = z3.t;
            o52 rowPolicy = n52.a(wf1.a_2, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            pu1 rowLocals = composer.l();
            qj1 rowMaterialized = Messages2.materializeModifier(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, setPolicy, rowPolicy);
            ComposeIndicators.updateNode(composer, setLocals, rowLocals);
            if (composer.S || !gx0.j(composer.K(), rowKeyHash)) {
                Formatter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, setModifier, rowMaterialized);
            jp2 leadingStyle = AppTheme.spacedTextStyle(ua2.i(16), 0.0F, 6);
            qj1 leadingModifier = androidx.compose.foundation.layout.c.o(modifierCompanion, 48.0F);
            int shifted = dirty >> 3;
            // Slot forwarding to StyledText: dirty & 0xe passes leadingText's slot as the first
            // slot, 0x30 fixes the modifier slot, and shifted & 0x380 moves leadingColor's slot
            // (bits 10–12) down three bits into the colour slot (bits 7–9).
            MediaTextComposables.StyledText(leadingText, leadingModifier, leadingColor, 0L, 0L, 0L, 0, false, 1, 0, leadingStyle, composer,
                    dirty & 0xe | 0x30 | shifted & 0x380, 24576, 114680);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ks textPolicy = is.a(new yc(2.0F, new uc(0)), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            pu1 textLocals = composer.l();
            qj1 textMaterialized = Messages2.materializeModifier(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, setPolicy, textPolicy);
            ComposeIndicators.updateNode(composer, setLocals, textLocals);
            if (composer.S || !gx0.j(composer.K(), textKeyHash)) {
                Formatter.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, setModifier, textMaterialized);
            // shifted & 0xe brings title's slot (bits 4–6) into StyledText's first slot. For the
            // subtitle below, dirty >> 6 & 0xe does the same with its slot (bits 7–9).
            MediaTextComposables.StyledText(title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, AppTheme.weightedTextStyle(ua2.i(18), mj0.p, 4),
                    composer, shifted & 0xe, 24960, 110590);
            if (!hi2.G(subtitle)) {
                composer.W(-2136011440);
                jp2 subtitleStyle = AppTheme.weightedTextStyle(ua2.i(14), null, 6);
                MediaTextComposables.StyledText(subtitle, null, colors.inactive, 0L, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 24960, 110586);
            } else {
                composer.W(-2135921106);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            qj1 dividerModifier = androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.c.a(modifierCompanion, 1.0F), 1.0F);
            ok.a(androidx.compose.foundation.a.a(colors.divider, dividerModifier), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackRowRestart(leadingText, title, subtitle, leadingColor, onClick, changed);
        }
    }

    /**
     * Needs at least 16 values; any further entries are ignored. Indices 0, 5, 10 and 15 must
     * equal 1 and all others 0, which is the 4x4 identity in both row-major and column-major
     * order. Under ==, -0.0F equals 0.0F, so negative zeros pass, and a NaN anywhere fails.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F
                && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F
                && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * Only a playing story that is not a station counts as current. The queue is scanned once:
     * entries before the first one whose sourceKey equals current's are skipped, and that entry
     * and all after it are kept. The kept list goes through pr.R0 with 1 and then pr.f1 with 3 to
     * form upcoming. Without a current story upcoming is bc0.i; with a current story missing from
     * the queue it is built from an empty list.
     */
    public static final void StoryQueue(UiState uiState, ew composer, int changed) {
        composer.X(-449280704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Becomes 1 at the matching entry; after that every entry is added without comparing keys.
        int foundCurrent = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            zm1 queue = ob2.e(PlaybackManager.queueState, composer);
            PlaybackStateValue playback = uiState.playback;
            Track current = playback.track;
            if (current == null || playback.mode != PlaybackMode.STORY || current.isStation()) {
                current = null;
            }
            List upcoming;
            if (current != null) {
                Iterable queued = (List) queue.getValue();
                ArrayList fromCurrent = new ArrayList<>();
                for (Object entry : queued) {
                    if (foundCurrent != 0) {
                        fromCurrent.add(entry);
                        continue;
                    }
                    if (((Track) entry).sourceKey().equals(current.sourceKey())) {
                        fromCurrent.add(entry);
                        foundCurrent = 1;
                    }
                }
                upcoming = pr.f1(3, pr.R0(1, fromCurrent));
            } else {
                upcoming = bc0.i;
            }
            boolean contentChanged = composer.h(upcoming) | composer.f(colors) | composer.f(queue) | composer.h(uiState);
            Object content = composer.K();
            if (contentChanged || content == xv.a) {
                content = new ListContentLambda(upcoming, uiState, colors, queue);
                composer.g0(content);
            }
            Messages2.lazyList(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new UiStateRestart(uiState, changed, 1);
        }
    }

    /**
     * Chooses the holder by the mode's ordinal. Ordinal 0 gives rk2(initializer), 1 gives a62 and
     * 2 gives ov2, the last two with initializer in i and eo2.l in j. Any other ordinal calls
     * l43.a() and returns null.
     */
    public static s11 createLazy(n31 mode, Function0 initializer) {
        eo2 uninitialized = eo2.l;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ov2 unsafeLazy = new ov2();
                    unsafeLazy.i = initializer;
                    unsafeLazy.j = uninitialized;
                    return unsafeLazy;
                }
                l43.a();
                return null;
            }
            a62 publicationLazy = new a62();
            publicationLazy.i = initializer;
            publicationLazy.j = uninitialized;
            return publicationLazy;
        }
        return new rk2(initializer);
    }

    /**
     * Density comes from the display metrics and the font scale from the configuration. The
     * converter is gj0.a(fontScale) when that is non-null, otherwise a g51 built from the same
     * scale.
     */
    public static final s60 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        fj0 converter;
        return new s60(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = gj0.a(fontScale)) == null ? new g51(fontScale) : converter);
    }

    /**
     * getClass() rejects a null initializer with NullPointerException before rk2 is built.
     */
    public static rk2 createWrapper(Function0 initializer) {
        initializer.getClass();
        return new rk2(initializer);
    }

    /**
     * Root screen. It restores ScreenState with ScreenState.SAVER and collects the playback,
     * catalog and preference flows through ob2.e. It derives the filtered lists, each stored and
     * recomputed only when its inputs change, and packs them into a UiState. That UiState goes to
     * WideLayout when DriveModeLocal.LOCAL is true and to AppChrome.Frame otherwise; the wide path
     * stores its own restart object and returns early.
     */
    public static final void MainScreen(Function1 onEvent, Function0 onSettingsClick, ew composer, int changed) {
        onEvent.getClass();
        onSettingsClick.getClass();
        composer.X(-1910145014);
        // onEvent adds 4 or 2 and onSettingsClick adds 32 or 16, and the test against 18 works as
        // in NowPlayingPanel.
        int dirty = (composer.h(onEvent) ? 4 : 2) | changed | (composer.h(onSettingsClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            x62 saver = ScreenState.SAVER;
            Object initial = composer.K();
            eo2 empty = xv.a;
            if (initial == empty) {
                initial = new DefaultValueSupplier(12);
                composer.g0(initial);
            }
            ScreenState screenState = (ScreenState) rememberSaveableWithSaver(noInputs, saver, (Function0) initial, composer,
                    384);
            // Back is enabled only in music mode with a category open. Its handler,
            // ScreenStateLambda(screenState, 1), is rebuilt when composer.f(screenState) reports a
            // change.
            boolean backEnabled = screenState.getMediaType() == PlaybackMode.MUSIC && screenState.getCategoryId() != null;
            boolean stateChanged = composer.f(screenState);
            Object onBack = composer.K();
            if (stateChanged || onBack == empty) {
                onBack = new ScreenStateLambda(screenState, 1);
                composer.g0(onBack);
            }
            wf1.b(backEnabled, (Function0) onBack, composer, 0, 0);
            ah2 playbackState = ob2.e(PlaybackManager.playbackState, composer);
            ah2 seriesState = ob2.e(CatalogRepository.INSTANCE.getStories(), composer);
            ah2 stationsState = ob2.e(CatalogRepository.stations, composer);
            ah2 historyState = ob2.e(CatalogRepository.history, composer);
            ah2 tracksState = ob2.e(CatalogRepository.channelItems, composer);
            ah2 loadingState = ob2.e(CatalogRepository.INSTANCE.getLoading(), composer);
            ah2 statusState = ob2.e(CatalogRepository.INSTANCE.getProgress(), composer);
            ah2 favoriteIdsState = ob2.e(Preferences.favoritesFlow, composer);
            ah2 sourceModeState = ob2.e(Preferences.tgFlow, composer);
            ah2 localTracksState = ob2.e(CatalogRepository.localTracks, composer);
            ah2 favoriteTracksState = ob2.e(CatalogRepository.favoriteTracks, composer);
            if ("local".equals(sourceModeState.getValue())) {
                // The music list, its genres, artists and favourites follow the chosen source.
                tracksState = localTracksState;
            }
            boolean wideScreen = m10.e0(composer);
            List tracks = (List) tracksState.getValue();
            List localTracks = (List) localTracksState.getValue();
            List favoriteTracks = (List) favoriteTracksState.getValue();
            Set favoriteIds = (Set) favoriteIdsState.getValue();
            boolean favoritesChanged = composer.f(tracks) | composer.f(localTracks) | composer.f(favoriteTracks)
                    | composer.f(favoriteIds);
            Object rememberedFavorites = composer.K();
            if (favoritesChanged || rememberedFavorites == empty) {
                SharedPreferences prefs = Preferences.preferences;
                // Preferences.preferences must be set before this screen is drawn: a null value
                // calls gx0.Y("sp"), and throw null then raises a NullPointerException.
                if (prefs == null) {
                    gx0.Y("sp");
                    throw null;
                }
                if (prefs.getBoolean("localFavMerge", false)) {
                    // Merge local and favorite tracks, keeping the first of each id.
                    ArrayList merged = pr.c1((List) localTracksState.getValue(), (List) favoriteTracksState.getValue());
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object track = merged.get(index);
                        index++;
                        // HashSet.add returns false for a key already seen, so only the first
                        // track per sourceKey is kept. Example: local [A, B] and favourites [B2,
                        // C], where B2 shares B's key, give [A, B, C].
                        if (seenIds.add(((Track) track).sourceKey())) {
                            distinct.add(track);
                        }
                    }
                    rememberedFavorites = distinct;
                } else {
                    // With the merge off, favourites are the current track list, which is the
                    // local list when the source mode is "local".
                    rememberedFavorites = (List) tracksState.getValue();
                }
                composer.g0(rememberedFavorites);
            }
            List favoriteList = (List) rememberedFavorites;
            String query = screenState.getQuery();
            List allSeries = (List) seriesState.getValue();
            String seriesCategory = screenState.getSeriesCategory();
            boolean seriesChanged = composer.f(allSeries) | composer.f(query) | composer.f(seriesCategory);
            Object rememberedSeries = composer.K();
            if (seriesChanged || rememberedSeries == empty) {
                Iterable seriesSource = (List) seriesState.getValue();
                ArrayList matchingSeries = new ArrayList<>();
                rememberedSeries = matchingSeries;
                // A series passes the category test when no series category is chosen or its group
                // equals the chosen one. With a query that hi2.G does not flag, it must also match
                // through hi2.w(..., query, true) on its title, its artist or any episode title. A
                // series with no episodes and no title or artist match is dropped, and the
                // labelled continue skips a series once its episodes run out without a match.
                seriesLoop: for (Object entry : seriesSource) {
                    Category series = (Category) entry;
                    if (screenState.getSeriesCategory() == null
                            || gx0.j(series.group, screenState.getSeriesCategory())) {
                        if (!hi2.G(query) && !hi2.w(series.title, query, true) && !hi2.w(series.artist, query, true)) {
                            List episodes = series.tracks;
                            if (episodes.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = episodes.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue seriesLoop;
                                }
                            } while (!hi2.w(((Track) iterator.next()).title, query, true));
                        }
                        matchingSeries.add(entry);
                    }
                }
                composer.g0(rememberedSeries);
            }
            List filteredSeries = (List) rememberedSeries;
            boolean favoritesOnly;
            // Favourites-only needs both the "FAV" tab and a query that hi2.G flags, so typing a
            // query on that tab searches the full track list instead. Example: tab "FAV" with
            // query "rain" gives false.
            if (gx0.j(screenState.getTab(), "FAV") && hi2.G(query)) {
                favoritesOnly = true;
            } else {
                favoritesOnly = false;
            }
            List trackValues = (List) tracksState.getValue();
            Set favoriteIdValues = (Set) favoriteIdsState.getValue();
            boolean trackFilterChanged = composer.f(trackValues) | composer.f(query) | composer.g(favoritesOnly)
                    | composer.f(favoriteIdValues) | composer.f(favoriteList);
            Object rememberedTracks = composer.K();
            if (trackFilterChanged || rememberedTracks == empty) {
                Iterable trackSource = favoritesOnly ? favoriteList : (List) tracksState.getValue();
                ArrayList matchingTracks = new ArrayList<>();
                rememberedTracks = matchingTracks;
                // In favourites-only mode the source is favoriteList, and tracks whose sourceKey
                // is not in favoriteIds are dropped as well. With a query, a track must match its
                // title, artist or album, a null album counting as "".
                for (Object entry : trackSource) {
                    Track track = (Track) entry;
                    if (!favoritesOnly || ((Set) favoriteIdsState.getValue()).contains(track.sourceKey())) {
                        if (!hi2.G(query) && !hi2.w(track.title, query, true) && !hi2.w(track.artist, query, true)) {
                            String album = track.album;
                            if (album == null) {
                                album = "";
                            }
                            if (!hi2.w(album, query, true)) {
                                continue;
                            }
                        }
                        matchingTracks.add(entry);
                    }
                }
                composer.g0(rememberedTracks);
            }
            List filteredTracks = (List) rememberedTracks;
            List categoryTracks = (List) tracksState.getValue();
            String tabName = screenState.getTab();
            boolean categoriesChanged = composer.f(categoryTracks) | composer.f(tabName);
            Object rememberedCategories = composer.K();
            List emptyList = bc0.i;
            if (categoriesChanged || rememberedCategories == empty) {
                // The tab string is compared with each CategoryType name. The first match builds
                // categories from the current tracks, and no match stores bc0.i.
                Iterator iterator = CategoryType.ALL.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!gx0.j(((CategoryType) candidate).name(), screenState.getTab()));
                CategoryType categoryType = (CategoryType) candidate;
                if (categoryType != null) {
                    CategoryCatalog unusedCatalog = Categories.catalog;
                    rememberedCategories = Categories.buildCategories(categoryType, (List) tracksState.getValue());
                } else {
                    rememberedCategories = emptyList;
                }
                composer.g0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            String categoryId = screenState.getCategoryId();
            BrowseCategory selectedCategory;
            // Linear search by id: an id no longer among the categories leaves selectedCategory
            // null, the same as having no id.
            if (categoryId != null) {
                Iterator iterator = categories.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!gx0.j(((BrowseCategory) candidate).id, categoryId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedCategory = (BrowseCategory) candidate;
                    break;
                }
            } else {
                selectedCategory = null;
            }
            boolean selectedChanged = composer.f(selectedCategory);
            Object rememberedSubcategories = composer.K();
            if (selectedChanged || rememberedSubcategories == empty) {
                // Subcategories exist only for a selected GENRE category. emptyList is reassigned
                // here and then stored, so any other selection stores bc0.i.
                if ((selectedCategory != null ? selectedCategory.type : null) == CategoryType.GENRE) {
                    CategoryCatalog unusedCatalog = Categories.catalog;
                    emptyList = Categories.subcategories(selectedCategory.key);
                }
                composer.g0(emptyList);
                rememberedSubcategories = emptyList;
            }
            List subcategories = (List) rememberedSubcategories;
            String subcategoryId = (String) screenState.subcategoryId.getValue();
            BrowseCategory selectedSubcategory;
            if (subcategoryId != null) {
                Iterator iterator = subcategories.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!gx0.j(((BrowseCategory) candidate).id, subcategoryId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedSubcategory = (BrowseCategory) candidate;
                    break;
                }
            } else {
                selectedSubcategory = null;
            }
            // UiState receives raw and filtered lists side by side (seriesState with
            // filteredSeries, tracksState with filteredTracks), plus whether the source mode is
            // "local" and the wideScreen flag from m10.e0.
            UiState uiState = new UiState((PlaybackStateValue) playbackState.getValue(), (List) seriesState.getValue(),
                    filteredSeries, (List) stationsState.getValue(), (List) historyState.getValue(),
                    (List) tracksState.getValue(), filteredTracks, (Set) favoriteIdsState.getValue(), favoriteList,
                    gx0.j((String) sourceModeState.getValue(), "local"), wideScreen, categories, selectedCategory,
                    subcategories, selectedSubcategory, (Boolean) loadingState.getValue(),
                    (String) statusState.getValue());
            // The layout choice reads DriveModeLocal.LOCAL, not the wideScreen value carried in UiState.
            if ((Boolean) composer.j(DriveModeLocal.LOCAL)) {
                composer.W(-1108121827);
                // dirty << 3 & 0x380 moves onSettingsClick's slot (bits 4–6 here) into
                // WideLayout's third slot. Its first two slots are zero, so WideLayout checks
                // screenState and uiState itself.
                WideLayout(screenState, uiState, onSettingsClick, composer, dirty << 3 & 0x380);
                composer.p(false);
                // The wide branch closes its group and stores MainScreenRestart with variant 0
                // before returning, so the final store with variant 1 is skipped.
                w12 scope = composer.r();
                if (scope != null) {
                    scope.d = new MainScreenRestart(onEvent, onSettingsClick, changed, 0);
                    return;
                }
                return;
            }
            composer.W(-1108065128);
            composer.p(false);
            xu content = wf1.E(-75509920, new MainContentLambda(onEvent, onSettingsClick, screenState, uiState, 0),
                    composer);
            AppChrome.Frame(androidx.compose.foundation.layout.c.c, null, content, composer, 3078, 6);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenRestart(onEvent, onSettingsClick, changed, 1);
        }
    }

    /**
     * The mode is fixed to UNNECESSARY, so x must be a positive power of two, checked through
     * Messages2.checkArgument, and the result is 31 minus the leading zeros. Example: 8 has 28
     * leading zeros, giving 3; 6 fails the check because 5 & 6 is 4. Zero and negatives go to
     * Log2.throwIllegalArgument.
     */
    public static int log2(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            boolean powerOfTwo = true;
            switch (mode) {
                case UNNECESSARY:
                    // x - 1 & x clears the lowest set bit, so it is 0 only for powers of two, e.g.
                    // 7 & 8 = 0.
                    Messages2.checkArgument(x > 0 & ((x - 1 & x) != 0 ? false : powerOfTwo));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int numberOfLeadingZeros = Integer.numberOfLeadingZeros(x);
                        return 31 - numberOfLeadingZeros + (~~((-1257966797 >>> numberOfLeadingZeros) - x) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        Log2.throwIllegalArgument(Formatter.wrap(x, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * Lazy list with 14 padding at the sides and 120 at the bottom. The top padding is the
     * status-bar inset's top value converted through r0 of the value read from xw.h, plus 8.
     * ContentListLambda is rebuilt when actions' slot is 256, screenState's slot is 4, or
     * composer.h(uiState) reports a change.
     */
    public static final void ContentList(ScreenState screenState, UiState uiState, ScreenActions actions, ew composer,
            int changed) {
        composer.X(-84558910);
        int dirty = changed | (composer.f(screenState) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        boolean stateBitsSet = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap unusedInsetsCache = l13.v;
            ka statusBars = hd2.e(composer).f;
            float topPadding = ((q60) composer.j(xw.h)).r0(statusBars.e().b) + 8.0F;
            ls1 contentPadding = new ls1(14.0F, topPadding, 14.0F, 120.0F);
            yc spacing = new yc(8.0F, new uc(0));
            boolean contentChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 ? true : stateBitsSet)
                    | composer.h(uiState);
            Object content = composer.K();
            if (contentChanged || content == xv.a) {
                content = new ContentListLambda(uiState, screenState, actions);
                composer.g0(content);
            }
            Function1 listContent = (Function1) content;
            Messages2.lazyList(androidx.compose.foundation.layout.c.c, null, contentPadding, spacing, null, null, false,
                    null, listContent, composer, 24582, 490);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutRestart(screenState, uiState, actions, changed, 1);
        }
    }

    /**
     * Copies inputs, so the array kept by rememberSaveableImpl's holder is independent of the
     * caller's, and passes wf1.l as the saver.
     */
    public static final Object rememberSaveableValue(Object[] inputs, Function0 init, ew composer, int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), wf1.l, init, composer,
                changed << 6 & 0x1c00 | 0x180, 0);
    }

    /**
     * Rail entry. The fill is colors.accent when selected and vr.f otherwise, and m10.n takes
     * accent or divider. The icon and then the label sit in a centred column, both in
     * colors.background when selected and textMuted otherwise. Slot bits given by the caller are
     * reused as in WideLayout.
     */
    public static final void NavRailItem(gt0 icon, String label, boolean selected, Function0 onClick, ew composer,
            int changed) {
        composer.X(-1438724807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            nj1 modifierCompanion = nj1.a;
            qj1 clipped = zs1.o(androidx.compose.foundation.layout.c.l(modifierCompanion, 88.0F, 76.0F), j52.a(18.0F));
            qj1 clickable = ComposeWidgets.rememberClickable(m10.n(androidx.compose.foundation.a.a(
                    selected ? colors.accent : vr.f, clipped), 1.0F, selected ? colors.accent : colors.divider,
                    j52.a(18.0F)), onClick, label, composer, 0);
            mj centerHorizontally = z3.w;
            ks columnPolicy = is.a(wf1.c_2, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 materialized = Messages2.materializeModifier(composer, clickable);
            uv.b.getClass();
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, tv.e, columnPolicy);
            ComposeIndicators.updateNode(composer, tv.d, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, tv.c, materialized);
            gx0.f(icon, selected ? colors.background : colors.textMuted, 28.0F, null, composer,
                    dirtyAll & 0xe | 0x180, 8);
            gd2.b(composer, androidx.compose.foundation.layout.c.b(modifierCompanion, 4.0F));
            jp2 labelStyle = AppTheme.weightedTextStyle(ua2.i(15), mj0.p, 4);
            MediaTextComposables.StyledText(label, null, selected ? colors.background : colors.textMuted, 0L, 0L, 0L, 0, false, 1, 0, labelStyle,
                    composer, dirtyAll >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRailItemRestart(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Like rememberSaveableValue but with the caller's saver; changed << 3 & 0x1c00 shifts the
     * init slot by three bits.
     */
    public static final Object rememberSaveableWithSaver(Object[] inputs, x62 saver, Function0 init, ew composer,
            int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, init, composer,
                0x180 | changed << 3 & 0x1c00, 0);
    }

    /**
     * Row with a side column holding the top bar, the search bar, the filters and then a mini
     * player, a resume card or nothing. A divider follows, then the weighted content list with 12
     * side padding.
     */
    public static final void CompactLayout(ScreenState screenState, UiState uiState, ScreenActions actions,
            ew composer, int changed) {
        composer.X(2047832327);
        int dirty = changed | (composer.f(screenState) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            WeakHashMap unusedInsetsCache = l13.v;
            ev2 insets = hd2.e(composer).k;
            x41 sideInsets = new x41(insets, 0xf | 0x30);
            e50 insetsElement = new e50(6, sideInsets);
            qj1 rootModifier = Messages2.applyInsets(androidx.compose.foundation.layout.c.c, insetsElement);
            o52 rootPolicy = n52.a(wf1.a_2, z3.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 rootMaterialized = Messages2.materializeModifier(composer, rootModifier);
            uv.b.getClass();
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ya setPolicy = tv.e;
            ComposeIndicators.updateNode(composer, setPolicy, rootPolicy);
            ya setLocals = tv.d;
            ComposeIndicators.updateNode(composer, setLocals, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ya setModifier = tv.c;
            ComposeIndicators.updateNode(composer, setModifier, rootMaterialized);
            qj1 sideWidth = androidx.compose.foundation.layout.c.o(nj1.a, 300.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c.b;
            qj1 sideModifier = androidx.compose.foundation.layout.c.h(im.d0(sideWidth.d(fillMaxHeight), im.U(composer)),
                    12.0F, 8.0F, 10.0F, 8.0F);
            ks sidePolicy = is.a(new yc(8.0F, new uc(0)), z3.v, composer, 6);
            int sideKeyHash = Long.hashCode(composer.T);
            pu1 sideLocals = composer.l();
            qj1 sideMaterialized = Messages2.materializeModifier(composer, sideModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, setPolicy, sidePolicy);
            ComposeIndicators.updateNode(composer, setLocals, sideLocals);
            if (composer.S || !gx0.j(composer.K(), sideKeyHash)) {
                Formatter.applyCompositeKeyHash(sideKeyHash, composer, sideKeyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, setModifier, sideMaterialized);
            Coroutines.TopBar(48, composer, (Function0) actions.onTopBarAction, true);
            int stateBits = dirty & 0xe;
            Coroutines.SearchBar(screenState, composer, stateBits);
            Coroutines.FilterRow(uiState, composer, dirty >> 3 & 0xe);
            PlaybackStateValue playback = uiState.playback;
            Track current = playback.track;
            eo2 empty = xv.a;
            boolean actionsSet;
            // A current track shows MiniPlayer. Otherwise, STORY mode with a non-null
            // uiState.resumeItem() shows ResumeCard. Every other case draws nothing.
            if (current != null) {
                composer.W(-1085788692);
                Coroutines.MiniPlayer(playback, (Function1) actions.onMiniPlayerAction, composer, 0);
                composer.p(false);
                actionsSet = false;
            } else if (screenState.getMediaType() == PlaybackMode.STORY) {
                composer.W(-1085785640);
                Track resume = uiState.resumeItem();
                if (resume == null) {
                    composer.W(700383529);
                    composer.p(false);
                    actionsSet = false;
                } else {
                    composer.W(700383530);
                    // The resume handler captures uiState, resume and actions, and is rebuilt when
                    // any of them reports a change (actions through its slot being 256).
                    boolean resumeChanged = composer.h(uiState) | composer.f(resume) | (dirty & 0x380) == 256;
                    Object onResume = composer.K();
                    if (resumeChanged || onResume == empty) {
                        onResume = new ResumeLambda(uiState, actions, resume, 3);
                        composer.g0(onResume);
                    }
                    Coroutines.ResumeCard(resume, null, (Function0) onResume, composer, 48);
                    actionsSet = false;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                actionsSet = false;
                composer.W(700640117);
                composer.p(false);
            }
            composer.p(true);
            qj1 dividerModifier = androidx.compose.foundation.layout.c.o(fillMaxHeight, 1.0F);
            ok.a(androidx.compose.foundation.a.a(colors.divider, dividerModifier), composer, 0);
            qj1 listModifier = new LayoutWeightElement(1.0F, true).d(fillMaxHeight);
            ls1 contentPadding = new ls1(12.0F, 8.0F, 12.0F, 16.0F);
            yc spacing = new yc(8.0F, new uc(0));
            boolean contentChanged = stateBits == 4 | composer.h(uiState)
                    | ((dirty & 0x380) == 256 ? true : actionsSet);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new ContentListLambda(screenState, uiState, actions);
                composer.g0(content);
            }
            Messages2.lazyList(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    composer, 24576, 490);
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutRestart(screenState, uiState, actions, changed, 0);
        }
    }

    /**
     * The key is composer.T in base 36, e.g. 1295 becomes "zz". On the first pass (the value from
     * composer.K() is xv.a) the registry from l62.a is asked for the key. A found value is
     * restored through saver.p, otherwise init runs, and the result and inputs go into a new g62
     * holder. Later passes reuse holder.l only while inputs equal holder.m element by element; a
     * different array or a null holder value runs init again. An e32 is rebuilt when any input
     * changed and is handed to im.l.
     */
    public static final Object rememberSaveableImpl(Object[] inputs, x62 saver, Function0 init, ew composer, int changed,
            int defaults) {
        // Bit 2 of defaults selects wf1.l and ignores the saver argument.
        x62 actualSaver = (defaults & 2) != 0 ? wf1.l : saver;
        long compositeKey = composer.T;
        wz0.l(36);
        String key = Long.toString(compositeKey, 36);
        key.getClass();
        actualSaver.getClass();
        j62 registry = (j62) composer.j(l62.a);
        Object remembered = composer.K();
        Object value = null;
        eo2 empty = xv.a;
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.e(key)) != null) {
                restoredValue = actualSaver.p(restored);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? init.invoke() : restoredValue;
            g62 holder = new g62(actualSaver, registry, key, initialValue, inputs);
            composer.g0(holder);
            remembered = holder;
        }
        g62 holder = (g62) remembered;
        if (Arrays.equals(inputs, holder.m)) {
            value = holder.l;
        }
        if (value == null) {
            value = init.invoke();
        }
        boolean effectChanged = composer.h(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(actualSaver) || (changed & 0x30) == 32)
                | composer.h(registry) | composer.f(key) | composer.h(value) | composer.h(inputs);
        Object effect = composer.K();
        Object result;
        if (!effectChanged && effect != empty) {
            result = value;
        } else {
            e32 update = new e32(holder, actualSaver, registry, key, result = value, inputs);
            composer.g0(update);
            effect = update;
        }
        im.l((Function0) effect, composer);
        return result;
    }

    /**
     * Row holding a category list, a divider and a weighted AppChrome.Frame with the content for
     * the selected category. The "ARTIST" tab lists artists, and every other tab, null included,
     * lists genres. The categories are rebuilt when tracks or the type's ordinal changes.
     */
    public static final void CategoryBrowser(ScreenState screenState, UiState uiState, ScreenActions actions,
            float width, ew composer, int changed) {
        List tracks = uiState.tracks;
        composer.X(-1563900219);
        int dirty = changed | (composer.f(screenState) ? 4 : 2) | (composer.h(uiState) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.c(width) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            // Width 1000 or more gives 380, anything less 340. Float.compare orders NaN above
            // 1000, so NaN gives 380.
            float listWidth = Float.compare(width, 1000.0F) >= 0 ? 380.0F : 340.0F;
            CategoryType categoryType;
            if (gx0.j(screenState.getTab(), "ARTIST")) {
                categoryType = CategoryType.ARTIST;
            } else {
                categoryType = CategoryType.GENRE;
            }
            boolean tracksChanged = composer.f(tracks);
            boolean categoriesChanged = composer.d(categoryType.ordinal()) | tracksChanged;
            Object remembered = composer.K();
            eo2 empty = xv.a;
            if (categoriesChanged || remembered == empty) {
                CategoryCatalog unusedCatalog = Categories.catalog;
                remembered = Categories.buildCategories(categoryType, tracks);
                composer.g0(remembered);
            }
            List categories = (List) remembered;
            WeakHashMap unusedInsetsCache = l13.v;
            ev2 insets = hd2.e(composer).k;
            x41 sideInsets = new x41(insets, 0xf | 0x10);
            e50 insetsElement = new e50(6, sideInsets);
            qj1 rootModifier = Messages2.applyInsets(androidx.compose.foundation.layout.c.c, insetsElement);
            o52 rootPolicy = n52.a(wf1.a_2, z3.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            qj1 rootMaterialized = Messages2.materializeModifier(composer, rootModifier);
            uv.b.getClass();
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeIndicators.updateNode(composer, tv.e, rootPolicy);
            ComposeIndicators.updateNode(composer, tv.d, locals);
            ya setKeyHash = tv.f;
            if (composer.S || !gx0.j(composer.K(), keyHash)) {
                Formatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeIndicators.updateNode(composer, tv.c, rootMaterialized);
            qj1 listWidthModifier = androidx.compose.foundation.layout.c.o(nj1.a, listWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c.b;
            qj1 listModifier = listWidthModifier.d(fillMaxHeight);
            ls1 contentPadding = new ls1(20.0F, 12.0F, 16.0F, 96.0F);
            yc spacing = new yc(10.0F, new uc(0));
            // The content lambda is rebuilt when actions' slot is 256, screenState's slot is 4, or
            // uiState, categories or the type's ordinal reports a change.
            boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.h(uiState)
                    | composer.h(categories) | composer.d(categoryType.ordinal());
            Object content = composer.K();
            List categoryList;
            if (!contentChanged && content != empty) {
                categoryList = categories;
            } else {
                CategoryListLambda lambda = new CategoryListLambda(uiState, screenState, categoryList = categories,
                        categoryType, actions, 1);
                composer.g0(lambda);
                content = lambda;
            }
            Messages2.lazyList(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    composer, 24576, 490);
            qj1 dividerModifier = androidx.compose.foundation.layout.c.o(fillMaxHeight, 1.0F);
            ok.a(androidx.compose.foundation.a.a(colors.divider, dividerModifier), composer, 0);
            AppChrome.Frame(new LayoutWeightElement(1.0F, true).d(fillMaxHeight), null,
                    wf1.E(245477631, new MainContentLambda(screenState, uiState, actions, categoryList), composer),
                    composer, 3072, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryBrowserRestart(screenState, uiState, actions, width, changed);
        }
    }

    /**
     * Sets the node's collection shape. An explicit value under ba2.f wins: its a and b become the
     * row and column counts of CollectionInfo.obtain, with hierarchical false and selection mode
     * 0. Otherwise, for a node carrying ba2.e, the children from x92.j(4, node) that carry ba2.F
     * are counted. If there are any, areRowsSpaced picks the direction: true gives one row of n
     * columns, false gives n rows of one column. Example: three such children side by side give
     * obtain(1, 3, false, 0).
     */
    public static final void setCollectionInfo(r2 info, x92 node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        t92 config = node.k();
        ea2 collectionInfoKey = ba2.f;
        Object configured = config.i.g(collectionInfoKey);
        Object none = null;
        or collectionInfo = (or) (configured == null ? null : configured);
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b,
                    false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        t92 groupConfig = node.k();
        ea2 selectableGroupKey = ba2.e;
        Object selectableGroup = groupConfig.i.g(selectableGroupKey);
        if ((selectableGroup != null ? selectableGroup : none) != null) {
            List children = x92.j(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                x92 child = (x92) children.get(i);
                t92 childConfig = child.k();
                ea2 selectedKey = ba2.F;
                if (childConfig.i.c(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        if (!selectableChildren.isEmpty()) {
            boolean horizontal = areRowsSpaced(selectableChildren);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    horizontal ? 1 : selectableChildren.size(), horizontal ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * Appends throwable details below the message, each line indented by two spaces. The cause
     * chain is walked first: if any cause is an UnknownHostException, the details are the short
     * no-network note; otherwise they are the full stack trace, trimmed, with tabs turned into
     * four spaces. Example: "load failed" with an IOException caused by UnknownHostException gives
     * "load failed\n  UnknownHostException (no network)\n". A null throwable returns the message
     * unchanged.
     */
    public static String formatLogMessage(String message, Throwable throwable) {
        String details;
        if (throwable != null) {
            Object lock;
            lock = MediaAppUtils.LOCK;
            synchronized (lock) {
                Throwable cause = throwable;
                while (true) {
                    if (cause == null) {
                        details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * Anonymous classes have an empty simple name, so their full name is used instead. The
     * identity hash follows in lowercase hex, padded to at least seven digits: class Foo with hash
     * 0x1a2b gives "Foo@0001a2b".
     */
    public static final String toIdentityString(Object value) {
        String name = value.getClass().isAnonymousClass() ? value.getClass().getName()
                : value.getClass().getSimpleName();
        return new StringBuilder(name).append('@')
                .append(String.format("%07x",
                Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1))).toString();
    }

    /**
     * Picks the message for a failed index check, testing for a negative index first and then
     * using the too-large template when size is valid. A negative size with a non-negative index
     * is an argument error sent to Log2.throwIllegalArgument.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return ComposeIndicators.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return ComposeIndicators.lenientFormat("%s (%s) must not be greater than size (%s)", description, index,
                    size);
        }
        Log2.throwIllegalArgument(Formatter.withPrefix(size, "negative size: "));
        return null;
    }

    /**
     * Packs the width c − a into the high 32 bits and the height d − b into the low 32 bits. The
     * height's bits are masked to 32 so that, for a negative height, sign extension does not
     * overwrite the width half. Example: a rect from (0, 0) to (10, 4) packs the bits of 10.0f
     * above those of 4.0f.
     */
    public static final long rectSize(g22 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Decides whether items spread more horizontally than vertically. For two or more items, the
     * absolute x and y distances between each consecutive pair of g().a() positions (x in the high
     * 32 bits, y in the low) are packed and folded with np1.e. The result is true only when the y
     * total is less than the x total, and fewer than two items give true. Example: items at x 0,
     * 100 and 200 with equal y total 200 in x and 0 in y, so true.
     */
    public static final boolean areRowsSpaced(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = bc0.i;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object currentItem;
                    Object next = currentItem = list.get(index);
                    x92 current = (x92) currentItem;
                    x92 before = (x92) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (before.g().a() >> 32))
                            - Float.intBitsToFloat((int) (current.g().a() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (before.g().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (current.g().a() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new np1(packed));
                    previous = next;
                }
                deltas = offsets;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((np1) pr.S0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    v51.b("Empty collection can't be reduced.");
                }
                Object accumulator = pr.S0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long delta = ((np1) deltas.get(index)).a;
                        long sum = np1.e(((np1) accumulator).a, delta);
                        accumulator = new np1(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((np1) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A tie, or a NaN in either total, makes the comparison false, so false is returned.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads chunk headers until one has the wanted id, logging and skipping each other chunk
     * whole, header included. Example: an unknown chunk of size 5 skips 8 + 5 + 1 = 14 bytes. A
     * skip beyond Integer.MAX_VALUE cannot be passed to input.i, so the loop stops and the
     * exception built by jt1.d is thrown.
     */
    public static h61 skipToChunk(int chunkId, df0 input, it1 scratch) throws jt1 {
        h61 header = h61.a(input, scratch);
        int currentId;
        while (true) {
            currentId = header.a;
            if (currentId == chunkId) {
                return header;
            }
            Formatter.logWithValue(currentId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            long bytesToSkip = 8L + size;
            // Chunks are padded to an even size.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.i((int) bytesToSkip);
            header = h61.a(input, scratch);
        }
        throw jt1.d("Chunk is too large (~2GB+) to skip; id: " + currentId);
    }

    /**
     * The template is formatted through ComposeIndicators.lenientFormat only on failure, so a
     * passing call builds no string; the same holds for the other template checks below.
     */
    public static void checkBounds(long first, long second, String template, boolean condition) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(ComposeIndicators.lenientFormat(template, first, second));
    }

    /**
     * defaults is a bit mask: bit 1 gives damping 1.0 instead of 0.7, bit 2 gives stiffness 1500
     * instead of the argument, and bit 4 gives a null visibility threshold. Example: defaults 6
     * gives damping 0.7, stiffness 1500 and a null threshold.
     */
    public static lg2 createSpringSpec(float stiffness, int defaults, Object visibilityThreshold) {
        float dampingRatio = (defaults & 1) != 0 ? 1.0F : 0.7F;
        float actualStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new lg2(dampingRatio, actualStiffness, threshold);
    }

    public static void checkIndexSize(String template, int value, boolean condition) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(ComposeIndicators.lenientFormat(template, value));
    }

    /**
     * Copies a collection whose element count may differ from size() by the time it is iterated.
     * size() only sizes the first array: more elements grow it by about half, fewer are trimmed
     * off at the end.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = MediaAppUtils.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Example: size() reports 4 but five elements come. After the fourth write the
                // array grows to (4·3+1)>>>1 = 6, and after the fifth it is trimmed to 5. If the
                // growth overflows, the capacity is capped at 2147483645, and reaching that cap
                // throws OutOfMemoryError.
                int newSize = count * 3 + 1 >>> 1;
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    public static void checkValue(String template, long value, boolean condition) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(ComposeIndicators.lenientFormat(template, value));
    }

    /**
     * Follows the Collection.toArray(T[]) contract. The given array is filled when it is large
     * enough; otherwise a new one of the same component type is created. When the given array has
     * room to spare, the slot after the last element is set to null. Example: three elements into
     * an array of length 5 fill 0–2, null index 3, and return that same array. An empty
     * collection, or an iterator that yields nothing, nulls array[0] when the array is non-empty.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * A false condition sends the message to Log2.throwIllegalArgument; getDoubleMantissa uses
     * this for non-finite input.
     */
    public static void checkCondition(String message, boolean condition) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(message);
    }

    /**
     * Bit 2 of defaults gives a delay of 0 instead of 90, and bit 4 replaces the easing with
     * xa0.a.
     */
    public static mt2 createTween(int durationMillis, int defaults, wa0 easing) {
        int delayMillis = (defaults & 2) != 0 ? 0 : 90;
        wa0 actualEasing = (defaults & 4) != 0 ? xa0.a : easing;
        return new mt2(durationMillis, delayMillis, actualEasing);
    }

    /**
     * Message-less check that throws IllegalArgumentException directly.
     */
    public static void checkArgumentFlag(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Collects scrollable semantics nodes under node together with their nesting depth. A stack,
     * with initial room for 16, holds pending children, which are popped from its end. A popped
     * child is examined only if ot2.y does not flag it, it lacks ba2.i, and its bounds are
     * non-empty. A child with a scroll-by action (s92.e) and a range (ba2.t) whose b value is
     * positive is reported at depth + 1, and its subtree goes to a recursive call.
     */
    public static final void collectScrollableNodes(x92 node, int depth, l72 sink) {
        an1 stack = new an1(new x92[16]);
        List children = node.i(false, false);
        while (true) {
            stack.d(stack.k, children);
            while (true) {
                int size = stack.k;
                if (size == 0) {
                    return;
                }
                size--;
                x92 child = (x92) stack.k(size);
                boolean hidden = ot2.y(child);
                t92 config = child.d;
                tm1 properties = config.i;
                if (!hidden && !properties.c(ba2.i)) {
                    lo1 coordinator = child.d();
                    if (coordinator == null) {
                        throw Formatter.newIllegalState("Expected semantics node to have a coordinator.");
                    }
                    pw0 bounds = im.V(y91.k(coordinator));
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        ea2 scrollByKey = s92.e;
                        Object scrollByValue = config.i.g(scrollByKey);
                        Object none = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Function2 scrollBy = (Function2) scrollByValue;
                        Object rangeValue = properties.g(ba2.t);
                        if (rangeValue != null) {
                            none = rangeValue;
                        }
                        k72 scrollRange = (k72) none;
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            sink.b(new n72(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, sink);
                            continue;
                        }
                        // Replacing children and breaking to the outer loop pushes this node's
                        // children onto the stack, so non-scrollable nodes are passed through
                        // without adding depth.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static void checkRange(boolean condition, int first, int second, String template) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(ComposeIndicators.lenientFormat(template, first, second));
    }

    /**
     * Warning-level counterpart of logDebug.
     */
    public static void logWarning(String tag, String message) {
        synchronized (LOCK) {
            Log.w(tag, formatLogMessage(message, null));
        }
    }

    public static void checkValueWithObject(boolean condition, String template, Object value) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(ComposeIndicators.lenientFormat(template, value));
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        synchronized (LOCK) {
            Log.w(tag, formatLogMessage(message, throwable));
        }
    }

    public static void checkComparable(boolean condition, String template, Object value, Comparable comparable) {
        if (condition) {
            return;
        }
        Log2.throwIllegalArgument(ComposeIndicators.lenientFormat(template, value, comparable));
    }

    /**
     * Writes value clamped into [0, 1] to out[index] and returns 1, or writes NaN and returns 0.
     * Examples: 1.0000005 is within 1.05e-6 of 1, so 1.0 is written and 1 returned; 1.1 and -0.5
     * become NaN and return 0. A NaN input passes through as NaN, since every comparison with it
     * is false.
     */
    public static final int clampToUnitInterval(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Values clearly outside [0, 1] are marked invalid.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Same range as checkElementIndex, 0 <= index < size, but the message is built here. A
     * negative index gets the must-not-be-negative template, and a non-negative index with a
     * negative size is an argument error. Any other failure, e.g. index 3 with size 3, gets the
     * must-be-less-than-size template.
     */
    public static void checkIndexAgainstSize(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Log2.throwIllegalArgument(Formatter.withPrefix(size, "negative size: "));
                return;
            }
            message = ComposeIndicators.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ComposeIndicators.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /** The message of a value that the saveable registry cannot save. */
    public static Object saveableNotSupportedMessage(Object value) {
        return value + " cannot be saved by the saveable state registry: only values a Bundle can hold are supported.";
    }

    /** Page 2 of the page switch: the device's music, a row a track (a pick goes to onSelect with its index), with a back row. */
    public static final void LibraryScreen(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // The title row gets a null handler; the next row calls onBack.
        Coroutines.clickableText(LocalizedStrings.select("Thư viện nhạc", "Music library", composer), false, null, composer);
        Coroutines.clickableText(LocalizedStrings.select("Quay lại", "Back", composer), false, onBack, composer);
        // Reads the current value of the CatalogRepository.localTracks flow through ob2.e each
        // time this function runs.
        List<Track> tracks = (List<Track>) ob2.e(CatalogRepository.localTracks, composer).getValue();
        for (int i = 0; i < tracks.size(); i++) {
            // i changes as the loop runs, so its value is copied into the effectively final index
            // for the lambda to capture; onSelect receives that track's position in the list.
            int index = i;
            Coroutines.clickableText(tracks.get(i).title, false, () -> onSelect.invoke(index), composer);
        }
    }
}
