/*
 * Wraps one subsection string fixed at construction, with no checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionQrCode. */
public final class SettingsSectionQrCode {
    private final String subsection;

    public SettingsSectionQrCode(String subsection) {
        this.subsection = subsection;
    }
}
