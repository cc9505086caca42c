package unnamed;

import java.util.Arrays;

/** End of a dto toString text whose last value is an int array. */
public final class IntArrayFormatter {
    private IntArrayFormatter() {}

    /** Appends the array's text and the closing parenthesis, and finishes the string. */
    public static String appendTo(int[] value, StringBuilder builder) { return builder.append(Arrays.toString(value)).append(')').toString(); }
}
