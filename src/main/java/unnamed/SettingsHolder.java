/*
 * Wraps a single SettingsStore, created with each holder and exposed as a final field.
 */
package unnamed;

public final class SettingsHolder {
   public final SettingsStore store = new SettingsStore();
}
