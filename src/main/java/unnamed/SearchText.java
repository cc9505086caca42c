package unnamed;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.text.Regex;

/**
 * Grouping and search keys of names: lower case, without diacritics (Vietnamese đ as d), spaces
 * collapsed, so "Sơn Tùng " and "son  tung" share a key.
 */
public final class SearchText {
    public static final Regex matcher = new Regex("\\p{Mn}+");

    private SearchText() {}

    public static String keyOf(String text) {
        String decomposed = Normalizer.normalize(text.replace('đ', 'd').replace('Đ', 'D'), Normalizer.Form.NFD);
        return matcher.replace(decomposed, "").toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " ");
    }
}
