// Stand-in for a minified Media3 IOException subtype (ld) that a read may throw.
package unnamed;

public class ld extends java.io.IOException {
    public ld(String message) { super(message); }
}
