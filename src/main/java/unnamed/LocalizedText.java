/*
 * Immutable pair of a language and a text value, equal by both fields, with two fixed keys "0" and
 * "1" held as static strings.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedText {
    public static final String LANGUAGE_KEY;
    public static final String VALUE_KEY;

    public final String language;

    public final String value;

    static {
        String ignored = xv2.a;
        // Base-36 text of 0 and 1, which is simply "0" and "1".
        LANGUAGE_KEY = Integer.toString(0, 36);
        VALUE_KEY = Integer.toString(1, 36);
    }

    public LocalizedText(String language, String value) {
        // The language is stored as returned by xv2.O rather than as passed in.
        this.language = xv2.O(language);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass instance is never equal to this one.
        return obj != null
                && LocalizedText.class == obj.getClass()
                && Objects.equals(this.language, ((LocalizedText) obj).language)
                && Objects.equals(this.value, ((LocalizedText) obj).value);
    }

    @Override
    public final int hashCode() {
        // The value is dereferenced without a null check, while a null language adds 0 to the
        // hash.
        int iHashCode = this.value.hashCode() * 31;
        String str = this.language;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "{ lang=" + this.language + ", '" + this.value + "' }";
    }
}
