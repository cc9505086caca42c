package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 7 gives MessageSender). Any other kind parses the object by its "@type".
 */
public final class SenderFieldMapper implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public SenderFieldMapper(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 7:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
