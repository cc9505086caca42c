package dev.selletor.tdl.dto;

/**
 * TDLib's autosaveSettingsScopeChat object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AutosaveSettingsScopeChat {
    private final long chatId;

    public AutosaveSettingsScopeChat(long chatId) {
        this.chatId = chatId;
    }
}
