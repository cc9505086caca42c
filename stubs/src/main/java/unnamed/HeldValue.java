package unnamed;

/** Stand-in for the value a state holder keeps until dispose. */
public class HeldValue {
}
