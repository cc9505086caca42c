// Stand-in for a minified Media3 IOException subtype (qr0) that a read may throw.
package unnamed;

public class qr0 extends java.io.IOException {
    public qr0(String message) { super(message); }
}
