/*
 * Holds a three-component float vector as a yb, with index 0, 1 and 2 mapped to x, y and z. Index
 * reads and writes share that mapping. b reports 3 as the component count, c makes a fresh zero
 * vector, and d clears this one in place.
 */
package unnamed;

public final class Vector3D extends yb {
    public float x;
    public float y;
    public float z;

    public Vector3D(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    @Override
    public final float a(int i) {
        switch (i) {
            case 0: {
                return this.x;
            }
            case 1: {
                return this.y;
            }
            case 2: {
                return this.z;
            }
            // Any index other than 0 to 2 reads as 0 rather than throwing.
            default: {
                return 0.0f;
            }
        }
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final yb c() {
        return new Vector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final void e(float f, int i) {
        // An index outside 0 to 2 leaves the vector unchanged.
        switch (i) {
            case 0: {
                this.x = f;
                break;
            }
            case 1: {
                this.y = f;
                break;
            }
            case 2: {
                this.z = f;
                break;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Vector3D)) return false;
        Vector3D vector3D = (Vector3D) object;
        if (vector3D.x != this.x) return false;
        if (vector3D.y != this.y) return false;
        if (vector3D.z != this.z) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.z) + sf0.a(this.y, i, 31);
    }

    @Override
    public final String toString() {
        // The text labels the components v1 to v3 in x, y, z order.
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
