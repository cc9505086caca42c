// Stand-in for Media3's CueGroup (minified q00): d is the empty group.
package unnamed;

public final class q00 {
    public static final q00 d = new q00();
}
