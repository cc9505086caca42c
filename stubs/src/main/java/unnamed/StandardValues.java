// Stand-in for a Compose defaults holder (StandardValues.DEFAULT) that a default-value provider hands out.
package unnamed;

public final class StandardValues {
    public static final StandardValues DEFAULT = new StandardValues();
}
