// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException (the name BufferedProcessor gives it).
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(PcmFormat format) {
        super("Unhandled input format: " + format.sampleRate + " Hz, " + format.channelCount + " ch, encoding " + format.encoding);
    }
}
