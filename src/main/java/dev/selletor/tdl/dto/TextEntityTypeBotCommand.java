package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeBotCommand object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeBotCommand {
    public TextEntityTypeBotCommand() {
    }
}
