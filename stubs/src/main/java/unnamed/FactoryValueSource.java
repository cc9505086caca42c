package unnamed;

/** Stand-in for the colour producer a ripple factory hands its node (reads the factory it was made by). */
public final class FactoryValueSource {
    public final TimedFlagKey factory;

    public FactoryValueSource(TimedFlagKey factory) {
        this.factory = factory;
    }
}
