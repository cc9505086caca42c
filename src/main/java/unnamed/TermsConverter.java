package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 8 gives TermsOfService). Any other kind parses the object by its "@type".
 */
public final class TermsConverter implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public TermsConverter(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 8:
                return DtoFactory.read("termsOfService", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
