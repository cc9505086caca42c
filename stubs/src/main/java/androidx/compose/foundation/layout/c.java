/*
 * Each size or padding call appends one named Modifier.Element with its dp values.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose foundation's size and padding modifiers (minified holder); each adds one element. */
public final class c {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);

    private static Modifier.Base add(Modifier modifier, String name, Object... args) {
        return modifier.then(new Modifier.Element(name, args));
    }

    /** fillMaxWidth(fraction) */
    public static Modifier.Base a(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static Modifier.Base b(Modifier modifier, float height) {
        return add(modifier, "height", height);
    }

    /** Modifier.offset(x) */
    public static Modifier.Base d(float x) {
        return add(unnamed.nj1.a, "offset", x);
    }

    /** padding(all) */
    public static Modifier.Base e(Modifier modifier, float all) {
        return add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier.Base f(Modifier modifier, float horizontal, float vertical) {
        return add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static Modifier.Base g(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, unlike Compose, where an omitted argument becomes 0 dp.
        return f(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier.Base h(Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom = default) with defaults mask */
    public static Modifier.Base i(Modifier modifier, float start, float top, float end, int defaults) {
        return add(modifier, "padding", start, top, end, 0.0F);
    }

    /** size(dp) */
    public static Modifier.Base k(Modifier modifier, float size) {
        return add(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static Modifier.Base l(Modifier modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    /** width(dp) */
    public static Modifier.Base o(Modifier modifier, float width) {
        return add(modifier, "width", width);
    }
}
