package dev.selletor.tdl.dto;

/**
 * TDLib's jsonValueObject object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class JsonValueObject extends JsonValue {
    private final JsonObjectMember[] members;

    public JsonValueObject(JsonObjectMember[] members) {
        super(null);
        this.members = members;
    }

    public final JsonObjectMember[] getMembers() {
        return members;
    }
}
