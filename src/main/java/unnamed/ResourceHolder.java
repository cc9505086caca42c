/*
 * Pairs a ResourceProvider with its own bt1 state, created as bt1(0) for each holder.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourceProvider provider;
    public final bt1 state;

    public ResourceHolder(ResourceProvider resourceProvider) {
        this.provider = resourceProvider;
        this.state = new bt1(0);
    }
}
