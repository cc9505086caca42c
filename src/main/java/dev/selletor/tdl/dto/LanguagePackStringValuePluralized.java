/*
 * Holds six strings, one per plural category from zero to other, each fixed at construction; there
 * are no getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's languagePackStringValuePluralized. */
public final class LanguagePackStringValuePluralized {
    private final String zeroValue;
    private final String oneValue;
    private final String twoValue;
    private final String fewValue;
    private final String manyValue;
    private final String otherValue;

    /**
     * Each argument is stored as given with no null check, so any category may be null.
     */
    public LanguagePackStringValuePluralized(String zeroValue, String oneValue, String twoValue, String fewValue, String manyValue, String otherValue) {
        this.zeroValue = zeroValue;
        this.oneValue = oneValue;
        this.twoValue = twoValue;
        this.fewValue = fewValue;
        this.manyValue = manyValue;
        this.otherValue = otherValue;
    }
}
