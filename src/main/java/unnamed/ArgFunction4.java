package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 5 gives UpgradedGift; kind 19 gives ProductInfo). Any other kind parses the object by its "@type".
 */
public final class ArgFunction4 implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ArgFunction4(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 5:
                return DtoFactory.read("upgradedGift", value);
            case 19:
                return DtoFactory.read("productInfo", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
