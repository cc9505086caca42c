package unnamed;

import kotlin.text.Regex;

/** The title an album row shows: the custom name when one is given, else the album title with its runs of spaces made one. */
public final class TitleMatcher {
    private TitleMatcher() {}

    public static final Regex pattern = new Regex("\\s+");

    public static String match(String title, String customQuery) {
        if (customQuery != null && !StringChecks.isBlank(customQuery)) {
            return customQuery;
        }
        return pattern.replace(title == null ? "" : title.trim(), " ");
    }
}
