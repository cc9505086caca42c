package unnamed;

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
       switch (kind) {
        case 0:
            return api.wg((bz0) x);
        case 1:
            return api.uf((bz0) x);
        case 2:
            return api.fn((bz0) x);
        case 3:
            return api.Jl((bz0) x);
        case 4:
           // Inside kind 4, "@type" must match a case name exactly, because a String switch
           // compares with equals.
           String type = AnimationUtils.getString("@type", (bz0) x);
           // Every inner case returns, and the default returns after calling Failures, so control
           // never falls through into case 5.
           switch (type) {
               case "tMeUrlTypeChatInvite":
                   return new TMeUrlTypeChatInvite((ChatInviteLinkInfo) AnimationUtils.getRequiredValue((bz0) x, "info", new ChatInviteInfoConverter(api, 1)));
               case "tMeUrlTypeStickerSet":
                   long sticker_set_id = AnimationUtils.getLong("sticker_set_id", (bz0) x);
                   return new TMeUrlTypeStickerSet(sticker_set_id);
               case "tMeUrlTypeUser":
                   long user_id = AnimationUtils.getLong("user_id", (bz0) x);
                   return new TMeUrlTypeUser(user_id);
               case "tMeUrlTypeSupergroup":
                   long supergroup_id = AnimationUtils.getLong("supergroup_id", (bz0) x);
                   return new TMeUrlTypeSupergroup(supergroup_id);
               default:
                   Failures.throwIllegalStateObject("Unknown dto type: " + type);
                   return null;
           }
        case 5:
            return api.lf((bz0) x);
        default:
            return api.Wf((bz0) x);
       }
    }
}
