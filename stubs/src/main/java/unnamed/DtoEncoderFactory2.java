package unnamed;

/** Stand-in for the second factory role of the moved decoder-stage factory: an encoder for a value. */
public interface DtoEncoderFactory2 {
    DtoEncoder createEncoder(Dto dto);
}
