// Stand-in for Kotlin's Pair under the minified name qs1 (first i, second j).
package unnamed;

public final class qs1 {
    public final Object i;
    public final Object j;

    public qs1(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
