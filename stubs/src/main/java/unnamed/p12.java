// Stand-in for a minified Media3 IOException subtype (p12) that a read may throw.
package unnamed;

public class p12 extends java.io.IOException {
    public p12(String message) { super(message); }
}
