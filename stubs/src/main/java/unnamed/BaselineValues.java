// Stand-in for a Compose defaults holder (BaselineValues.DEFAULT) that a default-value provider hands out.
package unnamed;

public final class BaselineValues {
    public static final BaselineValues DEFAULT = new BaselineValues();
}
