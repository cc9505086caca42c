/*
 * A wf1 subtype that only holds the d3 given at construction.
 */
package unnamed;

public final class SourceHolder2 extends wf1 {
   public final d3 source;

   public SourceHolder2(d3 source) {
      this.source = source;
   }
}
