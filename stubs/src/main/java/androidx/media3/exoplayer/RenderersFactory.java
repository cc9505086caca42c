// Stand-in for Media3's RenderersFactory: here it gives the audio processors of the audio path.
package androidx.media3.exoplayer;

import unnamed.gi;

public interface RenderersFactory {
    gi[] buildAudioProcessors();
}
