package unnamed;

/** Stand-in for Compose's SelectionHandleInfo (minified): handle, position, anchor, visible. */
public final class n92 {
    public final bn0 handle;
    public final long position;
    public final m92 anchor;
    public final boolean visible;

    public n92(bn0 handle, long position, m92 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
