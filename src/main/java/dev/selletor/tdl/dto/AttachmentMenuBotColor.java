/*
 * Immutable pair of int colour values, light and dark, fixed once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's attachmentMenuBotColor. */
public final class AttachmentMenuBotColor {
    private final int lightColor;
    private final int darkColor;

    public AttachmentMenuBotColor(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
