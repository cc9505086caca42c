package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 11 gives AuthenticationCodeInfo). Any other kind parses the object by its "@type".
 */
public final class CodeInfoConverter implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public CodeInfoConverter(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 11:
                return DtoFactory.read("authenticationCodeInfo", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
