/*
 * Draws animated audio indicators as Compose functions: rings, a time label, a modulated waveform,
 * spectrum bars and a needle. Small set, string, bit-packing and state helpers sit alongside them.
 * Each indicator calls composer.X with a constant key and builds a dirty mask from changed and
 * per-argument composer checks. Its body runs only when composer.N returns true; otherwise
 * composer.Q is called. The body keeps arrays, timestamps and a draw lambda in slots read with
 * composer.K, compared against xv.a and written with composer.g0, then hands the lambda to i23.a.
 * A non-null scope from composer.r then receives an update object holding the arguments.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeIndicators {
    public static final void RingsIndicator(boolean active, float size, ew composer, int changed) {
        composer.X(1381488510);
        // Bit 4 means composer.g flagged active and 2 means it did not, and 0x30 is always set.
        // With changed 0 and active unflagged, dirty is 0x32, dirty & 0x13 is 18, and N gets false
        // as its second argument.
        int dirty = (composer.g(active) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors palette = (AppColors) composer.j(ThemeLocals.palette);
            dv0 transition = zs1.I("rings", composer);
            mt2 tween = se.u0(2400, 2, xa0.b);
            bv0 progress = zs1.h(transition, 0.0F, 1.0F, new av0(tween, o32.Restart), "p", composer, 29112);
            nj1 companion = nj1.a;
            // In the running branch size is replaced by 56, so both the modifier and the update
            // recorded below carry 56. Only the skipped branch forwards the caller's size.
            size = 56.0F;
            qj1 modifier = androidx.compose.foundation.layout.c.k(companion, 56.0F);
            // Bit 4 of dirty marks active as flagged. That flag, a differing progress or palette,
            // or an empty first-run slot each build a fresh RingsFunction.
            boolean activeChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.f(progress) | activeChanged | composer.f(palette);
            Object lambda = composer.K();
            if (invalid || lambda == xv.a) {
                lambda = new RingsFunction(active, palette, progress);
                composer.g0(lambda);
            }
            i23.a(modifier, (Function1) lambda, composer, 0);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new RingsIndicatorUpdate(active, size, changed);
        }
    }

    public static final void drawSpectrumBar(q90 drawScope, AppColors palette, float scale, StrokeStyle strokeStyle, float x1, float y1, float x2, float y2) {
        long color = palette.accent;
        // Each point packs x into the high 32 bits and y into the low 32 bits, both scaled first.
        // Masking y with 0xffffffffL stops a negative float's sign-extended bits from overwriting
        // x. Example: x1 1, y1 2 and scale 2 give the bits of 2.0f shifted up, ORed with the bits
        // of 4.0f.
        long start = (long) Float.floatToRawIntBits(x1 * scale) << 32 | Float.floatToRawIntBits(y1 * scale) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(x2 * scale);
        q90.C(drawScope, color, start, Float.floatToRawIntBits(scale * y2) & 0xffffffffL | endX << 32, strokeStyle.width, 480);
    }

    public static final void TimeLabel(boolean active, long time, qj1 modifier, ew composer, int changed) {
        composer.X(885304426);
        // Active sets 4 or 2 and time sets 32 or 16. (dirty & 0x93) is 146 only when 0x80, 0x10
        // and 0x2 are set and bit 0 is clear, and 0x80 can come only from changed.
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.e(time) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            zm1 level = ob2.e(AudioMeter.level, composer);
            int activeBits = dirty & 0xe;
            long frameTime = rememberFrameTime(active, composer, activeBits);
            qj1 sized = androidx.compose.foundation.layout.c.b(modifier, 32.0F);
            // The label function is rebuilt when active is flagged (bits 0xe equal 4), when time
            // is flagged (bits 0x70 equal 32), or when level or frameTime differs.
            boolean invalid = activeBits == 4 | composer.f(level) | composer.e(frameTime) | (dirty & 0x70) == 32;
            Object lambda = composer.K();
            if (invalid || lambda == xv.a) {
                TimeLabelFunction function = new TimeLabelFunction(active, frameTime, time, level);
                composer.g0(function);
                lambda = function;
            }
            i23.a(sized, (Function1) lambda, composer, 0);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeLabelUpdate(active, time, modifier, changed);
        }
    }

    public static final void ModulatedSpectrum(int changed, ew composer, qj1 modifier, boolean active) {
        composer.X(-1257548264);
        int dirty = (composer.g(active) ? 4 : 2) | changed | 0x30;
        qj1 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors palette = (AppColors) composer.j(ThemeLocals.palette);
            ah2 level = ob2.e(AudioMeter.level, composer);
            zm1 modulation = ob2.e(AudioMeter.modulation, composer);
            long frameTime = rememberFrameTime(active, composer, dirty & 0xe);
            Object cachedHistory = composer.K();
            eo2 empty = xv.a;
            if (cachedHistory == empty) {
                // The 90-entry history starts as zeros and stays in its slot across runs, so each
                // run changes the same array rather than replacing it.
                cachedHistory = new float[90];
                composer.g0(cachedHistory);
            }
            float[] history = (float[]) cachedHistory;
            Object cachedTime = composer.K();
            if (cachedTime == empty) {
                // A one-element array lets the last shift time change in place without storing a
                // new slot value.
                cachedTime = new long[]{0L};
                composer.g0(cachedTime);
            }
            long[] lastUpdate = (long[]) cachedTime;
            // Shift the history by one sample at most every 33 ms; when inactive the last value decays
            if (frameTime - lastUpdate[0] >= 33L) {
                lastUpdate[0] = frameTime;
                System.arraycopy(history, 1, history, 0, history.length - 1);
                // After the shift, index 88 holds the previous newest sample. While inactive, the
                // newest value therefore shrinks by 0.9 each shift: 0.5 becomes 0.45, then 0.405.
                history[history.length - 1] = active ? ((Number) level.getValue()).floatValue() : history[history.length - 2] * 0.9F;
            }
            wo2 textMeasurer = hd2.h(composer);
            String label = LocalizedStrings.localized("AM \u00b7 \u0110I\u1ec0U BI\u00caN", "AM \u00b7 MODULATED", composer);
            // The running branch forwards nj1.a to the update below, not the caller's modifier;
            // the skipped branch forwards the caller's modifier.
            resultModifier = nj1.a;
            qj1 sized = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(resultModifier, 1.0F), 96.0F);
            boolean invalid = composer.f(palette) | composer.f(modulation) | composer.h(history) | composer.e(frameTime)
                    | composer.f(textMeasurer) | composer.f(label);
            Object lambda = composer.K();
            if (invalid || lambda == empty) {
                lambda = new WaveformPainter(palette, frameTime, textMeasurer, label, modulation, history);
                composer.g0(lambda);
            }
            i23.a(sized, (Function1) lambda, composer, 0);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new ModulatedSpectrumUpdate(active, resultModifier, changed);
        }
    }

    public static final void SpectrumBars(boolean active, float height, qj1 modifier, boolean expanded, int barCount, ew composer, int changed, int defaults) {
        composer.X(1141855461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The composer checks each argument only when that argument's bits in changed are zero.
        // 0x180 is always set for the modifier, and a defaulted barCount forces 0x6000.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.c(height) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(expanded) ? 2048 : 1024;
        }
        int barCountDefault = defaults & 0x10;
        if (barCountDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.d(barCount) ? 16384 : 8192;
        }
        qj1 resultModifier;
        // 9362 is 0x2492: active, height, expanded and barCount each carry their unflagged bit (2,
        // 16, 1024, 8192), 0x80 comes from the forced 0x180, and bit 0 is clear.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            if (barCountDefault != 0) {
                // Bit 0x10 of defaults means the caller left barCount out, so it becomes 40.
                barCount = 40;
            }
            AppColors palette = (AppColors) composer.j(ThemeLocals.palette);
            ah2 spectrum = ob2.e(AudioMeter.spectrum, composer);
            // rememberFrameTime always gets true and 6 here, whatever active is. With 6, its
            // effect is built only while its slot is empty.
            long frameTime = rememberFrameTime(true, composer, 6);
            Object cachedLevels = composer.K();
            eo2 empty = xv.a;
            if (cachedLevels == empty) {
                // levels always has 40 entries whatever barCount is. The spectrum value must hold
                // at least 40 floats, or the indexing below throws ArrayIndexOutOfBoundsException.
                cachedLevels = new float[40];
                composer.g0(cachedLevels);
            }
            float[] levels = (float[]) cachedLevels;
            Object cachedTime = composer.K();
            if (cachedTime == empty) {
                cachedTime = new long[]{0L};
                composer.g0(cachedTime);
            }
            long[] lastFrame = (long[]) cachedTime;
            // The elapsed time goes through gx0.s with bounds 0 and 100, then is divided by 1000.
            // If that yields 16, delta is 0.016, so the rise rate is 0.352 and the fall rate is
            // 0.096.
            float delta = gx0.s(frameTime - lastFrame[0], 0L, 100L) / 1000.0F;
            lastFrame[0] = frameTime;
            int length = levels.length;
            // Bars move quickly towards higher targets and fall back more slowly
            for (int index = 0; index < length; index++) {
                float target = 0.0F;
                if (active) {
                    target = ((float[]) spectrum.getValue())[index];
                }
                float current = levels[index];
                float diff;
                float rate;
                if (target > current) {
                    diff = target - current;
                    rate = Math.min(1.0F, delta * 22.0F);
                } else {
                    diff = target - current;
                    rate = Math.min(1.0F, 6.0F * delta);
                }
                // Example: current 0.2, target 1 and rate 0.352 give 0.2 + 0.352 * 0.8 = 0.4816. A
                // rate of 1 lands exactly on the target.
                levels[index] = rate * diff + current;
            }
            la1 measurePolicy = ok.c(z3.j, false);
            int compoundKey = Long.hashCode(composer.T);
            pu1 locals = composer.l();
            nj1 companion = nj1.a;
            qj1 materialized = f6.F(composer, companion);
            ww factory = tv.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The layout node's measure policy, locals, compound key and modifier are written in
            // this order between composer.Z and composer.p(true).
            updateState(composer, tv.e, measurePolicy);
            updateState(composer, tv.d, locals);
            ya setCompoundKey = tv.f;
            if (composer.S || !gx0.j(composer.K(), compoundKey)) {
                sf0.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            updateState(composer, tv.c, materialized);
            qj1 sized = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(companion, 1.0F),
                    height + (expanded ? 20.0F : 0.0F));
            // Expanded is flagged when bits 0x1c00 equal 2048, height when 0x70 equals 32, and
            // barCount when 0xe000 equals 16384. Any of these, or a differing levels or palette,
            // rebuilds WaveBarsFunction.
            boolean invalid = (flags & 0x1c00) == 2048 | ((flags & 0x70) == 32 | (0xe000 & flags) == 16384 | composer.h(levels) | composer.f(palette));
            Object lambda = composer.K();
            if (invalid || lambda == empty) {
                WaveBarsFunction function = new WaveBarsFunction(height, barCount, levels, palette, expanded);
                composer.g0(function);
                lambda = function;
            }
            i23.a(sized, (Function1) lambda, composer, 0);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new SpectrumBarsUpdate(active, height, resultModifier, expanded, barCount, changed, defaults);
        }
    }

    public static final void NeedleIndicator(boolean active, ew composer, int changed) {
        composer.X(1101985080);
        // Active uses bits 32 and 16 here rather than 4 and 2, so the lambda check below tests
        // dirty & 0x70 against 32.
        int dirty = (composer.g(active) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors palette = (AppColors) composer.j(ThemeLocals.palette);
            dv0 transition = zs1.I("needle", composer);
            mt2 tween = se.u0(1800, 6, null);
            bv0 deflection = zs1.h(transition, -1.5F, 1.5F, new av0(tween, o32.Reverse), "d", composer, 29064);
            wo2 textMeasurer = hd2.h(composer);
            qj1 sized = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.a(nj1.a, 1.0F), 44.0F);
            boolean invalid = composer.f(palette) | composer.f(textMeasurer) | (dirty & 0x70) == 32 | composer.f(deflection);
            Object lambda = composer.K();
            if (invalid || lambda == xv.a) {
                NeedleDrawFunction function = new NeedleDrawFunction(palette, active, textMeasurer, deflection, 1);
                composer.g0(function);
                lambda = function;
            }
            i23.a(sized, (Function1) lambda, composer, 6);
        } else {
            composer.Q();
        }
        w12 scope = composer.r();
        if (scope != null) {
            scope.d = new NeedleIndicatorUpdate(active, changed);
        }
    }

    public static void appendBytes(byte[] bytes, StringBuilder builder, String suffix) {
        builder.append(Arrays.toString(bytes));
        builder.append(suffix);
    }

    public static void appendLongs(long[] values, StringBuilder builder, String suffix) {
        builder.append(Arrays.toString(values));
        builder.append(suffix);
    }

    /**
     * Returns true for the same reference, or for another Set of equal size all of whose elements
     * set contains, so {1, 2} equals {2, 1}. A non-Set is never equal.
     */
    public static boolean setEquals(Set set, Object other) {
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                try {
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // sets that reject the other's elements are not equal
                }
            }
            return false;
        }
        return true;
    }

    public static tb2 filterSet(Set set, wy1 predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            // A tb2 argument is unwrapped to its i, and its j is joined with the new predicate in
            // an xy1, so filters combine rather than nest. Sorted input gets a ub2.
            if (sortedSet instanceof tb2) {
                tb2 filtered = (tb2) sortedSet;
                List predicates = Arrays.asList(new wy1[]{filtered.j, predicate});
                xy1 combined = new xy1(predicates);
                SortedSet unfiltered = (SortedSet) filtered.i;
                return new ub2(unfiltered, combined);
            }
            return new ub2(sortedSet, predicate);
        }
        if (set instanceof tb2) {
            tb2 filtered = (tb2) set;
            List predicates = Arrays.asList(new wy1[]{filtered.j, predicate});
            xy1 combined = new xy1(predicates);
            Set unfiltered = (Set) filtered.i;
            return new tb2(unfiltered, combined);
        }
        // null check
        set.getClass();
        return new tb2(set, predicate);
    }

    public static final long rememberFrameTime(boolean active, ew composer, int changed) {
        Object cached = composer.K();
        eo2 empty = xv.a;
        if (cached == empty) {
            cached = new ct1(0L);
            composer.g0(cached);
        }
        ct1 time = (ct1) cached;
        Boolean key = active;
        // (changed & 0xe) ^ 6 exceeds 4 only when those bits are 0 or 8 and above, and only then
        // is composer.g asked. With changed 6, as SpectrumBars passes, both tests fail, so a new
        // FrameTimeFunction is made only while its slot is empty.
        boolean invalid = ((changed & 0xe) ^ 6) > 4 && composer.g(active) || (changed & 6) == 4;
        Object effect = composer.K();
        if (invalid || effect == empty) {
            effect = new FrameTimeFunction(active, time, null);
            composer.g0(effect);
        }
        im.i(composer, (Function2) effect, key);
        return time.h();
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            // Adds element hash codes, with null counting as 0, and wraps on int overflow. Order
            // does not matter, and Integers {1, 2} give 3.
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    public static sb2 union(Set set1, mu0 set2) {
        se.E(set1, "set1");
        se.E(set2, "set2");
        return new sb2(set1, set2);
    }

    public static final boolean isKey(KeyEvent event, int key) {
        // Compares only the high 32 bits of wz0.F(event) with key.
        return (int) (wz0.F(event) >> 32) == key;
    }

    /**
     * Fills each %s with the next argument in order. Extra arguments go in brackets and extra
     * placeholders stay as written: ("x %s", 1, 2) gives "x 1 [2]", and ("a %s b %s", 1) gives "a
     * 1 b %s". A null template becomes "null".
     */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A toString that throws is logged at WARNING and replaced by a <Class@hash
                    // threw Exception> marker, so one bad argument does not abort the message.
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String objectToString = new StringBuilder(name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // The converted text is written back into args, so an array passed as the varargs is
            // changed for the caller.
            args[i] = arg;
        }
        int length = text.length();
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static et1 mutableStateOf(Object value) {
        z3 policy = z3.c0;
        return new et1(value, policy);
    }

    // Packs four 15-bit values into one long with the top bit set
    public static long packValues(int first, int second, int third, int fourth) {
        // first takes bits 0 to 14, second 15 to 29, third 30 to 44 and fourth 45 to 59. Masking
        // drops higher bits, so 32768 packs as 0. (1, 2, 0, 0) gives 65537 with bit 63 set.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public static final zm1 rememberState(Object value, ew composer) {
        Object cached = composer.K();
        if (cached == xv.a) {
            cached = mutableStateOf(value);
            composer.g0(cached);
        }
        zm1 state = (zm1) cached;
        // setValue runs on every call, so the state holds the latest argument even though it is
        // created only once.
        state.setValue(value);
        return state;
    }

    public static final void updateState(ew composer, Function2 setter, Object value) {
        // Returns early when composer.S is false and gx0.j of the slot value and value is true.
        // Otherwise value is stored with g0, then passed with setter to composer.b.
        if (!composer.S && gx0.j(composer.K(), value)) {
            return;
        }
        composer.g0(value);
        composer.b(setter, value);
    }

    public static final void updateNode(ew composer, Function2 setter, Object value) {
        updateState(composer, setter, value);
    }

    public static et1 stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static final zm1 rememberState(Object value, Composer composer) {
        // These Composer overloads cast to ew, so any other Composer implementation throws
        // ClassCastException.
        return rememberState(value, (ew) composer);
    }

    public static final void updateState(Composer composer, Function2 setter, Object value) {
        updateState((ew) composer, setter, value);
    }

    /** updateState under the name the player's controls call it. */
    public static final void set(Composer composer, Object setter, Object value) {
        // setter is also cast to Function2, so a setter of any other type throws
        // ClassCastException.
        updateState((ew) composer, (Function2) setter, value);
    }

    public static final void SpectrumBars(boolean active, float height, qj1 modifier, boolean expanded, int barCount, Composer composer,
            int changed, int defaults) {
        SpectrumBars(active, height, modifier, expanded, barCount, (ew) composer, changed, defaults);
    }
}
