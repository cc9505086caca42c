// Stand-in for Media3's Format (Candidate, minified tj0): the fields the track-selection files read.
package unnamed;

public final class Candidate extends tj0 {
    public final String id;
    public final String label;
    public final String language;
    /** selection flags */
    public final int e;
    public final int width;
    public final int height;
    public final String sampleMimeType;
    public final Object cueFormat;
    public final long durationUs;

    public Candidate(CandidateBuilder builder) {
        id = builder.id;
        label = builder.label;
        language = builder.language;
        e = builder.selectionFlags;
        width = builder.width;
        height = builder.height;
        sampleMimeType = builder.sampleMimeType;
        cueFormat = builder.cueFormat;
        durationUs = builder.durationUs;
    }

    public CandidateBuilder toBuilder() {
        CandidateBuilder builder = new CandidateBuilder();
        builder.id = id;
        builder.label = label;
        builder.language = language;
        builder.selectionFlags = e;
        builder.width = width;
        builder.height = height;
        builder.sampleMimeType = sampleMimeType;
        builder.cueFormat = cueFormat;
        builder.durationUs = durationUs;
        return builder;
    }
}
