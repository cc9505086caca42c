package unnamed;

/** Stand-in for Compose's ParagraphStyle: nothing of it is laid out here. */
public final class ParagraphData {
    public static final ParagraphData DEFAULT = new ParagraphData();

    public ParagraphData merge(ParagraphData other) {
        return other != null ? other : this;
    }
}
