// Stand-in for guava's ComparisonChain (a = start()): compareFalseFirst (c) and result (e).
package unnamed;

public abstract class CompareChain {
    public static final CompareChain a = new Active();

    public abstract CompareChain c(boolean left, boolean right);

    public abstract int e();

    static final class Active extends CompareChain {
        @Override
        public CompareChain c(boolean left, boolean right) {
            int result = Boolean.compare(left, right);
            return result == 0 ? this : new Done(result);
        }

        @Override
        public int e() { return 0; }
    }

    static final class Done extends CompareChain {
        final int result;

        Done(int result) { this.result = result; }

        @Override
        public CompareChain c(boolean left, boolean right) { return this; }

        @Override
        public int e() { return result; }
    }
}
