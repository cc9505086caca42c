package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 17 gives Sticker). Any other kind parses the object by its "@type".
 */
public final class ArgFunction3 implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ArgFunction3(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 17:
                return DtoFactory.read("sticker", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
