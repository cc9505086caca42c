// Stand-in for a Compose defaults holder (FallbackValues.DEFAULT) that a default-value provider hands out.
package unnamed;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();
}
