// Stand-in for Media3's Format.Builder.
package unnamed;

public final class CandidateBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int width = -1;
    public int height = -1;
    public String sampleMimeType;
    public Object cueFormat;
    public long durationUs = Long.MAX_VALUE;
}
