/*
 * Converts a decoded JSON object into a DTO, with kind fixed at construction choosing the route.
 * Kind 4 reads the "@type" string and builds one of four t.me URL types itself; every other kind
 * passes the object to DtoFactory.parse.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import dev.selletor.tdl.dto.ChatInviteLinkInfo;
import dev.selletor.tdl.dto.TMeUrlTypeChatInvite;
import dev.selletor.tdl.dto.TMeUrlTypeStickerSet;
import dev.selletor.tdl.dto.TMeUrlTypeSupergroup;
import dev.selletor.tdl.dto.TMeUrlTypeUser;

public final class TMeUrlParser implements Converter {
    public final int kind;
    public final DtoFactory api;

    public TMeUrlParser(DtoFactory api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object convert(Object x) {
       // Kinds 0 to 3, 5 and any other value make the same cast and call the same parse overload,
       // so kind makes no difference among them.
       switch (kind) {
        case 0:
            return api.parse((JsonObject) x);
        case 1:
            return api.parse((JsonObject) x);
        case 2:
            return api.parse((JsonObject) x);
        case 3:
            return api.parse((JsonObject) x);
        case 4:
           String type = AnimationUtils.getString("@type", (JsonObject) x);
           switch (type) {
               case "tMeUrlTypeChatInvite":
                   // The nested info object goes through a ChatInviteInfoConverter built on the
                   // same api with kind 1, and the result is cast to ChatInviteLinkInfo.
                   return new TMeUrlTypeChatInvite((ChatInviteLinkInfo) AnimationUtils.getRequiredValue((JsonObject) x, "info", new ChatInviteInfoConverter(api, 1)));
               case "tMeUrlTypeStickerSet":
                   // The sticker set, user and supergroup variants each carry only one long id.
                   long sticker_set_id = AnimationUtils.getLong("sticker_set_id", (JsonObject) x);
                   return new TMeUrlTypeStickerSet(sticker_set_id);
               case "tMeUrlTypeUser":
                   long user_id = AnimationUtils.getLong("user_id", (JsonObject) x);
                   return new TMeUrlTypeUser(user_id);
               case "tMeUrlTypeSupergroup":
                   long supergroup_id = AnimationUtils.getLong("supergroup_id", (JsonObject) x);
                   return new TMeUrlTypeSupergroup(supergroup_id);
               default:
                   // An unrecognized type name goes into the message passed to
                   // Failures.throwIllegalStateObject.
                   Failures.throwIllegalStateObject("Unknown dto type: " + type);
                   return null;
           }
        case 5:
            return api.parse((JsonObject) x);
        default:
            return api.parse((JsonObject) x);
       }
    }
}
