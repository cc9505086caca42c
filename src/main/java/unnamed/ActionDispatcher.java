/*
 * Bundles many small one-argument functions into one Function1, and the selector picks the branch
 * that invoke runs. The branches build sort keys from Track fields, a transition pair, a circle
 * drawing with rings and a gradient, a list of text-processing activities, and objects rebuilt
 * from saved lists. The selector is set at construction and is final, so an instance always runs
 * the same branch. Case 7 builds a second instance with selector 8 and passes it to
 * Transitions.enterWith. Selectors without a case of their own, such as 14 to 19, 29 and above, or
 * negatives, fall to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class ActionDispatcher implements Function1 {
  public final int selector;

  /**
   * This constructor always gives selector 13, so invoke on such an instance throws
   * ClassCastException whatever the argument.
   */
  public ActionDispatcher(DefaultMarker marker) {
    this.selector = 13;
  }

  public ActionDispatcher(int index) {
    this.selector = index;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.selector) {
      case 0:
        return Unit.INSTANCE;
      case 1:
        return Unit.INSTANCE;
      case 2:
        return Unit.INSTANCE;
      case 3: {
        Track track = (Track) obj;
        Regex regexMatcher = SearchText.matcher;
        return SearchText.keyOf(track.artist);
      }
      case 4: {
        Track track2 = (Track) obj;
        Regex regexMatcher2 = SearchText.matcher;
        String str = track2.album;
        // A null album becomes the empty string before keyOf, so a track without an album gets the
        // same key as one whose album is empty.
        if (str == null) {
          str = "";
        }
        return SearchText.keyOf(str);
      }
      case 5: {
        Track track3 = (Track) obj;
        return track3.ep;
      }
      case 6:
        return Unit.INSTANCE;
      case 7: {
        // The enter spec joins Transitions.enter with an enterWith that gets an instance with
        // selector 8, and both use se.u0(260, 6, null); the exit uses se.u0(180, 6, null).
        EnterSpec enter = Transitions.enter(se.u0(260, 6, null), 2).plus(Transitions.enterWith(se.u0(260, 6, null), new ActionDispatcher(8)));
        ExitSpec exit = Transitions.exit(se.u0(180, 6, null), 2);
        return new TransitionPair(enter, exit);
      }
      case 8:
        // Integer division truncates toward zero: 100 gives 5, 17 gives 0 and -20 gives -1.
        return ((Integer) obj).intValue() / 18;
      case 9:
        return Unit.INSTANCE;
      case 10: {
        LineInfo lineInfo = (LineInfo) obj;
        // Builds text that starts with "[", then start and ", ", and passes end and ')' on to
        // StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("[").append(lineInfo.start).append(", "), lineInfo.end, ')');
      }
      case 11: {
        DrawArea drawArea = (DrawArea) obj;
        // b2 is half the smaller side, the largest radius that fits: an area of 200 by 100 gives
        // 50.
        float b2 = SizeMath.minDimension(drawArea.size()) / 2.0f;
        DrawArea.drawCircle(drawArea, Clock.fromLong(4279637266L), b2, 0L, null, 124);
        // Rings start 4 dp inside the edge, step inward by 3 dp and stop once the radius is no
        // longer above 42% of b2. With b2 = 50 and 1 px per dp the radii are 46, 43, 40, 37, 34,
        // 31, 28, 25 and 22, so nine rings.
        for (float y = b2 - drawArea.dpToPx(4.0f); y > 0.42f * b2; y -= drawArea.dpToPx(3.0f)) {
          long c3 = Clock.fromLong(4280558109L);
          StrokeStyle stroke = new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30);
          DrawArea.drawCircle(drawArea, c3, y, 0L, stroke, 108);
        }
        long cx2 = Clock.fromLong(4281873709L);
        StrokeStyle stroke2 = new StrokeStyle(drawArea.dpToPx(1.0f), 0.0f, 0, 0, null, 30);
        DrawArea.drawCircle(drawArea, cx2, b2, 0L, stroke2, 108);
        // Seven pairs of offset and value, in rising offset order, which are split below into the
        // two parallel lists that RadialFill takes.
        qs1[] stops = {new qs1(Float.valueOf(0.0f), new Timestamp(Timestamp.BASE)), new qs1(Float.valueOf(0.08f), new Timestamp(Clock.fromInt(352321535))), new qs1(Float.valueOf(0.16f), new Timestamp(Timestamp.BASE)), new qs1(Float.valueOf(0.5f), new Timestamp(Timestamp.BASE)), new qs1(Float.valueOf(0.58f), new Timestamp(Clock.fromInt(268435455))), new qs1(Float.valueOf(0.66f), new Timestamp(Timestamp.BASE)), new qs1(Float.valueOf(1.0f), new Timestamp(Timestamp.BASE))};
        // center offset: both coordinates packed into one long
        long c4 = (long) Float.floatToRawIntBits(b2) << 32 | Float.floatToRawIntBits(b2) & 0xffffffffL;
        List<Timestamp> stopColors = new ArrayList<>(7);
        // Both loops walk the same array in the same order, so the i-th value and the i-th offset
        // stay paired; the bound 7 matches the array length.
        for (int i2 = 0; i2 < 7; i2++) {
          stopColors.add((Timestamp) stops[i2].j);
        }
        List<Float> stopOffsets = new ArrayList<>(7);
        for (int i3 = 0; i3 < 7; i3++) {
          stopOffsets.add(Float.valueOf(((Number) stops[i3].i).floatValue()));
        }
        DrawArea.drawCircleFill(drawArea, new RadialFill(c4, stopColors, stopOffsets), b2, 0L, 124);
        return Unit.INSTANCE;
      }
      case 12: {
        LocalScope it = (LocalScope) obj;
        LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) Clock.readLocal(it, contextKey);
        Tuning tuning = (Tuning) Clock.readLocal(it, UiLocals.TUNING);
        OverscrollSettings settings = (OverscrollSettings) Clock.readLocal(it, OverscrollLocals.SETTINGS);
        // With no OverscrollSettings in scope, no effect is built and null is returned.
        if (settings != null) {
          return new EdgeOverscroll(context, tuning, settings.glowColor, settings.padding);
        }
        return null;
      }
      case 13:
        throw new ClassCastException();
      case 20: {
        Context context = (Context) obj;
        // Asks the package manager, with no query flags, for every activity that accepts
        // PROCESS_TEXT for plain text.
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
        int size = queryIntentActivities.size();
        ArrayList arrayList = new ArrayList(size);
        int size2 = queryIntentActivities.size();
        for (int index = 0; index < size2; index++) {
          ResolveInfo resolveInfo = queryIntentActivities.get(index);
          // other apps' handlers must be exported and their permission granted
          if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (!activityInfo.exported) {
              continue;
            }
            String permission = activityInfo.permission;
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when this app holds the
            // permission; any other result drops the entry.
            if (permission != null && context.checkSelfPermission(permission) != 0) {
              continue;
            }
          }
          arrayList.add(resolveInfo);
        }
        return arrayList;
      }
      case 21:
        return new SavedValues((Map) obj);
      case 22:
        // Identity: the argument comes back unchanged.
        return obj;
      case 23: {
        // Expects at least four entries; a shorter list makes get throw IndexOutOfBoundsException.
        List args = (List) obj;
        Object first = args.get(0);
        Function1 restore = (Function1) ResourceStyles.spanStyleSaver.restore;
        Boolean falseValue = Boolean.FALSE;
        // Each slot becomes null when it is null or when gx0.j matches it against Boolean.FALSE;
        // otherwise spanStyleSaver.restore rebuilds it as a SpanFormat.
        SpanFormat style1 = gx0.j(first, falseValue) || first == null ? null : (SpanFormat) restore.invoke(first);
        Object second = args.get(1);
        SpanFormat style2 = gx0.j(second, falseValue) || second == null ? null : (SpanFormat) restore.invoke(second);
        Object third = args.get(2);
        SpanFormat style3 = gx0.j(third, falseValue) || third == null ? null : (SpanFormat) restore.invoke(third);
        Object fourth = args.get(3);
        SpanFormat style4 = null;
        if (!gx0.j(fourth, falseValue) && fourth != null) {
          style4 = (SpanFormat) restore.invoke(fourth);
        }
        return new LinkTarget(style1, style2, style3, style4);
      }
      case 24: {
        List args2 = (List) obj;
        // Entry 1 holds the saved spans, which are restored through headlineStyle or left null.
        // Entry 0 must be a non-null String, or requireNonNull throws NullPointerException.
        Object obj6 = args2.get(1);
        StyleSaver saver = ResourceStyles.headlineStyle;
        List spans = gx0.j(obj6, Boolean.FALSE) || obj6 == null ? null : (List) ((Function1) saver.restore).invoke(obj6);
        Object obj7 = args2.get(0);
        String str2 = null;
        if (obj7 != null) {
          str2 = (String) obj7;
        }
        Objects.requireNonNull(str2);
        return new RichText(spans, str2);
      }
      case 25:
        return new StyleFlag((Integer) obj);
      case 26: {
        List list2 = (List) obj;
        // Both entries must be Numbers, and each is converted to float.
        return new GeometricTransform(((Number) list2.get(0)).floatValue(), ((Number) list2.get(1)).floatValue());
      }
      case 27: {
        List args4 = (List) obj;
        Object first = args4.get(0);
        Function1 reader = ResourceStyles.unitSaver.reader;
        Boolean falseValue = Boolean.FALSE;
        // Only the null check decides whether reader runs; a null start or end then fails
        // requireNonNull with NullPointerException.
        gx0.j(first, falseValue);
        TextSize start = first != null ? (TextSize) reader.invoke(first) : null;
        Objects.requireNonNull(start);
        long startValue = start.packed;
        Object second = args4.get(1);
        gx0.j(second, falseValue);
        TextSize end = second != null ? (TextSize) reader.invoke(second) : null;
        Objects.requireNonNull(end);
        // IndentSpec receives the packed long of each TextSize, not the TextSize objects.
        return new IndentSpec(startValue, end.packed);
      }
      case 28:
        return new WeightValue((Integer) obj);
      default:
        // Reached by every selector that has no case of its own; an argument that is not a Float
        // throws ClassCastException.
        return new ShiftValue((Float) obj);
    }
  }
}
