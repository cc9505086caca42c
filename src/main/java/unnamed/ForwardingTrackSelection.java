/*
 * Wraps a bf0 track selection and replaces its track group with its own nr2. Calls that work on
 * indices pass straight to the delegate, while k() returns the held group. d(i) and l() take the
 * delegate's indices and look the format up in the held group's d array, not in the delegate's own
 * group. Equality and hashing combine the delegate with the held group, so one delegate wrapped
 * around two different groups yields two unequal selections.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements bf0 {
    public final bf0 delegate;
    public final nr2 trackGroup;

    public ForwardingTrackSelection(bf0 delegate, nr2 trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final boolean a(long time, mq chunk, List queue) {
        return this.delegate.a(time, chunk, queue);
    }

    @Override
    public final void b(boolean z) {
        this.delegate.b(z);
    }

    @Override
    public final boolean c(int i, long time) {
        return this.delegate.c(i, time);
    }

    @Override
    public final tj0 d(int i) {
        // The delegate's f(i) gives the position, and that position indexes this.trackGroup.d.
        return this.trackGroup.d[this.delegate.f(i)];
    }

    @Override
    public final void e() {
        this.delegate.e();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the delegates are equal and the track groups are equal. An identical
        // reference passes isSameDelegate at once and then compares its group with itself.
        if (!isSameDelegate(obj) || !(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        return this.trackGroup.equals(((ForwardingTrackSelection) obj).trackGroup);
    }

    @Override
    public final int f(int i) {
        return this.delegate.f(i);
    }

    @Override
    public final void g(long first, long second, long third, List queue, fb1[] items) {
        this.delegate.g(first, second, third, queue, items);
    }

    @Override
    public final int h(long time, List queue) {
        return this.delegate.h(time, queue);
    }

    @Override
    public final int hashCode() {
        // Matches equals, because equal delegates and equal groups give the same sum. For example,
        // a group hash of 7 and a delegate hash of 2 give 7 + 2 * 31 = 69.
        return this.trackGroup.hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override
    public final void i() {
        this.delegate.i();
    }

    @Override
    public final int j() {
        return this.delegate.j();
    }

    @Override
    public final nr2 k() {
        return this.trackGroup;
    }

    @Override
    public final tj0 l() {
        // Resolves the delegate's j() index in the held group, the same way d(i) resolves f(i).
        return this.trackGroup.d[this.delegate.j()];
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final int m() {
        return this.delegate.m();
    }

    @Override
    public final int n() {
        return this.delegate.n();
    }

    @Override
    public final boolean o(int i, long time) {
        return this.delegate.o(i, time);
    }

    @Override
    public final void p(float f) {
        this.delegate.p(f);
    }

    @Override
    public final Object q() {
        return this.delegate.q();
    }

    @Override
    public final void r() {
        this.delegate.r();
    }

    @Override
    public final void s() {
        this.delegate.s();
    }

    @Override
    public final void t() {
        this.delegate.t();
    }

    @Override
    public final int u(int i) {
        return this.delegate.u(i);
    }

    /**
     * Returns true for the same reference before any cast, returns false for any other type, and
     * otherwise lets the delegates' equals decide.
     */
    public final boolean isSameDelegate(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        return this.delegate.equals(((ForwardingTrackSelection) obj).delegate);
    }
}
