// Stand-in for Media3's MediaLibraryInfo (je1 in PlaybackService): the registered module names.
package unnamed;

import java.util.HashSet;

public final class MediaModules {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    public static synchronized void register(String name) {
        if (a.add(name)) b = b + ", " + name;
    }
}
