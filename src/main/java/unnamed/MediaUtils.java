package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;

/** Holder of merged minified static calls of the app and the copied library code. */
public final class MediaUtils {
    private MediaUtils() {}

    public static boolean equalsNullable(Object a, Object b) { return Objects.equals(a, b); }

    /** The suspend function that SuspendingContinuation re-enters; its body is not part of this build and nothing calls it. */
    public static Object awaitFirstValidResult(Object flow, Continuation continuation) {
        throw new UnsupportedOperationException("awaitFirstValidResult is not part of this build");
    }

    /** Compose's border(width, color, shape) modifier, in the same merged holder. */
    public static Modifier.Base withBorder(Modifier modifier, float width, long color, Object shape) { return m10.n(modifier, width, color, shape); }

    /** Modifier.border(width, color, shape), as m10.n. */
    public static Modifier.Base border(Modifier modifier, float width, long color, Object shape) { return m10.n(modifier, width, color, shape); }

    /** The label of the genre tabs: the genre, or "all". */
    public static String getGenreLabel(Genre genre, Composer composer) { return genre != null ? genre.name : LocalizedStrings.select("TẤT CẢ", "ALL", composer); }
}
