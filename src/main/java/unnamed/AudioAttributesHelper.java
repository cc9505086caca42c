/*
 * Static pass-throughs that set a spatialization behaviour and a content-spatialized flag on an
 * AudioAttributes.Builder supplied by the caller, changing that builder in place.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }

    public static void setContentSpatialized(AudioAttributes.Builder builder, boolean isSpatialized) {
        builder.setIsContentSpatialized(isSpatialized);
    }
}
