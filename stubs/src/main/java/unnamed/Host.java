// Stand-in for a Media3 listener holder (the name VariantConsumer gives it): the target and its payload.
package unnamed;

public final class Host {
    public final Object target;
    public final Object payload;

    public Host(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }
}
