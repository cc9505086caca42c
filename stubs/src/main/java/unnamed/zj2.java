// Stand-in for Media3's SubtitleParser (minified zj2): parses bytes into timed cue samples given to a consumer.
package unnamed;

public interface zj2 {
    void b(byte[] data, int offset, int length, yj2 options, f20 output);

    void reset();
}
