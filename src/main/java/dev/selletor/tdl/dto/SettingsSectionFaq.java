/*
 * Carries no fields, so every instance holds the same, empty, information.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionFaq. */
public final class SettingsSectionFaq {
    public SettingsSectionFaq() {
    }
}
