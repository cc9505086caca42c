// Stand-in for Media3's SubtitleParser.Factory: which formats it turns into cues, and their cue format.
package unnamed;

public interface SubtitleParserFactory {
    boolean isCueCandidate(Candidate format);

    Object cueFormatOf(Candidate format);
}
