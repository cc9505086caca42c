package unnamed;

/**
 * Turns one nested JSON object into its DTO; the kind fixed at construction picks the type
 * (kind 1 gives ChatInviteLinkInfo; kind 27 gives Message). Any other kind parses the object by its "@type".
 */
public final class ChatInviteInfoConverter implements Converter {
    public final int kind;
    public final DtoFactory factory;

    public ChatInviteInfoConverter(DtoFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 1:
                return DtoFactory.read("chatInviteLinkInfo", value);
            case 27:
                return DtoFactory.read("message", value);
            default:
                return DtoFactory.parse(JsonElementHelper.asObject(value));
        }
    }
}
