/*
 * Seek-map wrapper that forwards every u82 call to a held delegate; b and c are final, while
 * e(position) and g can be overridden to change what those return.
 */
package unnamed;

public abstract class ForwardingSeekMap implements u82 {
    public final u82 delegate;

    public ForwardingSeekMap(u82 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public t82 e(long position) {
        return this.delegate.e(position);
    }

    @Override
    public long g() {
        return this.delegate.g();
    }
}
