// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException (minified gf).
package unnamed;

public final class gf extends Exception {
    public gf(df format) {
        super("Unhandled input format: " + format.a + " Hz, " + format.b + " ch, encoding " + format.c);
    }
}
