package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in holder (minified): the stdlib's UTF-8 charset. */
public final class gq {
    private gq() {}

    public static final Charset a = Charsets.UTF_8;
}
