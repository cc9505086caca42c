package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 0 gives VoiceNote; kind 27 gives Story). Any other kind parses the object by its "@type".
 */
public final class ArgFunction implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ArgFunction(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 0:
                return DtoFactory.read("voiceNote", value);
            case 27:
                return DtoFactory.read("story", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
