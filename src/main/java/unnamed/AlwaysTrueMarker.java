/*
 * Fixed marker that is always ready, never dismissed, and whose self() returns this same instance.
 */
package unnamed;

public final class AlwaysTrueMarker extends BaseMarker implements MarkerContract {

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final AlwaysTrueMarker self() {
        return this;
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }
}
