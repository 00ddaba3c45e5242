/*
 * Enumerates the kinds of audio source; FCBH_DIGEST is currently the only constant.
 */
package audio;

public enum AudioSourceType {
    FCBH_DIGEST
}
