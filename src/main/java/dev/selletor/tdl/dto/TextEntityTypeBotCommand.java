/*
 * Fieldless marker whose class alone identifies the entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeBotCommand. */
public final class TextEntityTypeBotCommand {
    public TextEntityTypeBotCommand() {
    }
}
