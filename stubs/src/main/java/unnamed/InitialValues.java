// Stand-in for a Compose defaults holder (InitialValues.DEFAULT) that a default-value provider hands out.
package unnamed;

public final class InitialValues {
    public static final InitialValues DEFAULT = new InitialValues();
}
