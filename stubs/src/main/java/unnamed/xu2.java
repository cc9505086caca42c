// Stand-in for a minified Media3 IOException subtype (xu2) that a read may throw.
package unnamed;

public class xu2 extends java.io.IOException {
    public xu2(String message) { super(message); }
}
