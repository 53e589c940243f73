package audio;

/** Stands in for the sync-frame info of an audio header parser: sample rate, frame size and bit rate. */
public final class AudioFormat {
    public final int sampleRate;
    public final int frameSize;
    public final int bitrate;

    public AudioFormat(int sampleRate, int frameSize, int bitrate) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.bitrate = bitrate;
    }
}
