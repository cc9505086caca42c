/*
 * Holder that only stores the Delegate given at construction.
 */
package unnamed;

public final class ServiceDelegate implements Holder {
    public final Delegate delegate;

    public ServiceDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
