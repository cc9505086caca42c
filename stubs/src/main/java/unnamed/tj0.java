// Stand-in for Media3's Format under its minified name tj0; Candidate is the same class with its fields.
package unnamed;

public class tj0 {
}
