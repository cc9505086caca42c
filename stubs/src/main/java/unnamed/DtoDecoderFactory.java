package unnamed;

/** Stand-in for Media3's ExtractorsFactory under the name the moved factory gives it: the extractors (decoder stages) to try. */
public interface DtoDecoderFactory {
    DtoDecoderStage[] createDecoders();
}
