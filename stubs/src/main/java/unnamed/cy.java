// Stand-in for a minified Media3 IOException subtype (cy) that a read may throw.
package unnamed;

public class cy extends java.io.IOException {
    public cy(String message) { super(message); }
}
