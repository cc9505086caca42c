/*
 * Wraps one packed long color as a text style. The constructor reports through kv0.a when given
 * 16L. a() derives a float from the value through vr.b, d() returns the raw value, and equality
 * and hashing use only that value.
 */
package unnamed;

public final class ColorStyle implements co2 {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value
        if (value == 16L) {
            kv0.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return vr.b(this.value);
    }

    @Override
    public final vl g() {
        // No vl is attached to a plain color style.
        return null;
    }

    @Override
    public final long d() {
        return this.value;
    }

    @Override
    public int hashCode() {
        int h = vr.h;
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + vr.f(this.value) + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // The two raw longs are compared through pu2.a. hashCode uses the same long.
        return pu2.a(this.value, ((ColorStyle) obj).value);
    }
}
