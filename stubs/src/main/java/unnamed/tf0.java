package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

/** Stand-in holder (merged, minified): the stdlib's file calls it names. */
public final class tf0 {
    private tf0() {}

    public static File b0(File parent, String relative) { return FilesKt.resolve(parent, relative); }

    public static String a0(File file, Charset charset) { return FilesKt.readText(file, charset); }
}
