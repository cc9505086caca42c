// Stand-in for a minified Media3 IOException subtype (qf0) that a read may throw.
package unnamed;

public class qf0 extends java.io.IOException {
    public qf0(String message) { super(message); }
}
