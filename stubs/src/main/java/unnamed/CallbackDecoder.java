package unnamed;

/** Stand-in for the single extractor the decoder-stage factory builds for its other variants. */
public final class CallbackDecoder implements DtoDecoderStage {
}
