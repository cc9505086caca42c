package unnamed;

/** Stand-in for Compose's AnimationVector1D: one float component. */
public final class FloatVector extends yb {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override public float a(int index) { return index == 0 ? value : 0.0f; }

    @Override public int b() { return 1; }

    @Override public yb c() { return new FloatVector(0.0f); }

    @Override public void d() { value = 0.0f; }

    @Override public void e(float value, int index) { if (index == 0) this.value = value; }
}
