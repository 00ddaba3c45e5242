/*
 * Immutable holder tying an audio source to the AudioSourceType given at construction.
 */
package audio;

public class AudioSource {

    private final AudioSourceType type;

    public AudioSource(final AudioSourceType type) {
        this.type = type;
    }

    public AudioSourceType getType() {
        return type;
    }

}
