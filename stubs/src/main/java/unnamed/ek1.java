// Stand-in for a minified Compose class (ek1) whose field i is a float state that a collector sets (i).
package unnamed;

public final class ek1 {
    public final FloatState i = new FloatState();

    public static final class FloatState {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
