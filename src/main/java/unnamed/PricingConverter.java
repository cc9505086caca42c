package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 19 gives StarSubscriptionPricing). Any other kind parses the object by its "@type".
 */
public final class PricingConverter implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public PricingConverter(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 19:
                return DtoFactory.read("starSubscriptionPricing", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
