package unnamed;

/** Stand-in for Compose's TextIndent: first-line and rest-line indents (packed text units). */
public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
