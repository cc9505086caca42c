package unnamed;

/** Holder of the string concatenation AnimationUtils calls. */
public final class StringConcat {
    private StringConcat() {}

    public static String join(String first, String second, String third) { return first + second + third; }
}
