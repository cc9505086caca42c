/*
 * Describes a voice note: its duration, waveform bytes, MIME type and the file that holds the
 * audio. All are fixed in the constructor and read back through plain getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's voiceNote, read by DtoFactory. */
public final class VoiceNote {
    private final int duration;
    private final byte[] waveform;
    private final String mimeType;
    private final File voice;

    public VoiceNote(int duration, byte[] waveform, String mimeType, File voice) {
        this.duration = duration;
        this.waveform = waveform;
        this.mimeType = mimeType;
        this.voice = voice;
    }

    public final int getDuration() {
        return duration;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final byte[] getWaveform() {
        return waveform;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final File getVoice() {
        return voice;
    }
}
