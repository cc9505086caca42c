package unnamed;

/** Stand-in for the value the decoder-stage factory makes an encoder for. */
public interface Dto {
}
