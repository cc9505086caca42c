package dev.selletor.tdl.dto;

/**
 * TDLib's storyAreaTypeWeather object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
