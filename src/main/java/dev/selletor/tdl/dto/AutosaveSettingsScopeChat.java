/*
 * Scope holding a single long chat id, set once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's autosaveSettingsScopeChat. */
public final class AutosaveSettingsScopeChat {
    private final long chatId;

    public AutosaveSettingsScopeChat(long chatId) {
        this.chatId = chatId;
    }
}
