/*
 * Keeps one subsection string set once in the constructor; no check is made on its value.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionInAppBrowser. */
public final class SettingsSectionInAppBrowser {
    private final String subsection;

    public SettingsSectionInAppBrowser(String subsection) {
        this.subsection = subsection;
    }
}
