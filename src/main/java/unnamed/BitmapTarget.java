/*
 * A v10 subclass that holds a Bitmap for an xj owner: e() clears the bitmap and the inherited j, k
 * and l, and g() passes this object to owner.n.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTarget extends v10 {
    public Bitmap bitmap;
    public final xj owner;

    public BitmapTarget(xj owner) {
        this.owner = owner;
    }

    @Override
    public final void e() {
        this.bitmap = null;
        this.j = 0;
        this.k = 0L;
        this.l = false;
    }

    @Override
    public final void g() {
        this.owner.n(this);
    }
}
