/*
 * Holds one subsection string set once by the constructor; null or empty text is kept as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionSendGift. */
public final class SettingsSectionSendGift {
    private final String subsection;

    public SettingsSectionSendGift(String subsection) {
        this.subsection = subsection;
    }
}
