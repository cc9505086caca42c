/*
 * Immutable weather area kind: a double temperature, an emoji string and a background color held
 * as an int.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeWeather. */
public final class StoryAreaTypeWeather {
    private final double temperature;
    private final String emoji;
    private final int backgroundColor;

    public StoryAreaTypeWeather(double temperature, String emoji, int backgroundColor) {
        this.temperature = temperature;
        this.emoji = emoji;
        this.backgroundColor = backgroundColor;
    }
}
