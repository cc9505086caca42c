/*
 * Stateless type with no fields; instances are interchangeable.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionSearch. */
public final class SettingsSectionSearch {
    public SettingsSectionSearch() {
    }
}
