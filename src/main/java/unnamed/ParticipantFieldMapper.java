package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 6 gives ReactionType; kind 7 gives MessageSender). Any other kind parses the object by its "@type".
 */
public final class ParticipantFieldMapper implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ParticipantFieldMapper(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 6:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
            case 7:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
