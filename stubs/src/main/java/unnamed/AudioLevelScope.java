package unnamed;

/** Stand-in: the scope the player's controls are composed in: the audio level the spectrum bars draw (0..1). */
public class AudioLevelScope {
    public float level;
}
