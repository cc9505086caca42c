// Stand-in for Media3's MediaSession.ControllerInfo (minified if1): who connects.
package unnamed;

public final class if1 {
    public final String packageName;
    public final int uid;

    public if1(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
