/*
 * Holds a double temperature, an emoji string and an int background color; none is range-checked
 * and none has a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypeWeather. */
public final class InputStoryAreaTypeWeather {
    private final double temperature;
    private final String emoji;
    private final int backgroundColor;

    public InputStoryAreaTypeWeather(double temperature, String emoji, int backgroundColor) {
        this.temperature = temperature;
        this.emoji = emoji;
        this.backgroundColor = backgroundColor;
    }
}
