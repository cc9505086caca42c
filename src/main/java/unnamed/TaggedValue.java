/*
 * Immutable holder pairing a value with a boolean flag, returned unchanged through getValue and
 * isTagged for both interfaces.
 */
package unnamed;

public final class TaggedValue implements ValueSource, ResolveResult {
    public final Object value;
    public final boolean tagged;

    public TaggedValue(Object value, boolean tagged) {
        this.value = value;
        this.tagged = tagged;
    }

    @Override
    public final boolean isTagged() {
        return this.tagged;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
