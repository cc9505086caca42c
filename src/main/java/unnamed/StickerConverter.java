package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 26 gives Sticker). Any other kind parses the object by its "@type".
 */
public final class StickerConverter implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public StickerConverter(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 26:
                return DtoFactory.read("sticker", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
