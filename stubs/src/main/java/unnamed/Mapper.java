package unnamed;

/** Stand-in for a one-argument value mapper of the copied library code. */
public interface Mapper {
    Object map(Object value);
}
