/*
 * Rewrites a subtitle candidate into a cue-format candidate when the feature is enabled, and
 * filters quality ids against a fixed list.
 */
package unnamed;

import java.util.ArrayList;

public final class SubtitleMimeTypeFormatter {

    public boolean enabled;
    public SubtitleParserFactory delegate;
    public int mode;

    public final Candidate withCueMimeType(Candidate candidate) {
        // When disabled, or when the delegate rejects the candidate, the same object is returned
        // unchanged.
        if (!enabled || !delegate.isCueCandidate(candidate)) {
            return candidate;
        }
        CandidateBuilder builder = candidate.toBuilder();
        String language = candidate.label;
        builder.sampleMimeType = hj1.n("application/x-media3-cues");
        builder.cueFormat = delegate.cueFormatOf(candidate);
        StringBuilder id = new StringBuilder();
        id.append(candidate.language);
        // The id is the language followed by the label: "en" and "Main" give "en Main", and a null
        // label leaves just the language.
        if (language != null) {
            id.append(" ").append(language);
        }
        builder.id = id.toString();
        builder.durationUs = Long.MAX_VALUE;
        return new Candidate(builder);
    }

    public static final int[] typeIds = { 8, 13, 11, 2, 0, 1, 7 };

    public static void addSupportedType(int qualityId, ArrayList<Integer> result) {
        int index = -1;
        for (int i = 0; i < 7; i++) {
            if (typeIds[i] == qualityId) {
                index = i;
                break;
            }
        }
        // Ids not in typeIds are ignored and duplicates are added only once; for example, 13 is
        // added and 3 is not.
        if (index != -1 && !result.contains(qualityId)) {
            result.add(qualityId);
        }
    }
}
