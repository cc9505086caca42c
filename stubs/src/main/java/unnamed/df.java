// Stand-in for Media3's AudioProcessor.AudioFormat (minified df): sample rate, channel count, encoding.
package unnamed;

public final class df {
    public static final df e = new df(-1, -1, -1);
    public final int a;
    public final int b;
    public final int c;

    public df(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }
}
