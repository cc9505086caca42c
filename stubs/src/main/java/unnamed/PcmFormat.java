// Stand-in for Media3's AudioProcessor.AudioFormat (the name BufferedProcessor gives it).
package unnamed;

public final class PcmFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    /**
     * Unlike Media3's AudioFormat, this derives no bytesPerFrame.
     */
    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
