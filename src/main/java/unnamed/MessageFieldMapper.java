package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 9 gives Message). Any other kind parses the object by its "@type".
 */
public final class MessageFieldMapper implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public MessageFieldMapper(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 9:
                return DtoFactory.read("message", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
