package unnamed;

/** Stand-in for the encoder the decoder-stage factory makes: its value and options. */
public final class DtoEncoder {
    public final Dto dto;
    public final EncoderOptions options;

    public DtoEncoder(Dto dto, EncoderOptions options) {
        this.dto = dto;
        this.options = options;
    }
}
