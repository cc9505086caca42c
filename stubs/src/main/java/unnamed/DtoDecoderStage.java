package unnamed;

/** Stand-in for Media3's Extractor as the decoder-stage factory names it. */
public interface DtoDecoderStage {
}
