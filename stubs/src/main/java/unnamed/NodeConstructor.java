package unnamed;

/** Stand-in: Compose UI's node factory under a humanized name (ww is the factory). */
public interface NodeConstructor extends hk0 {
}
