// The routing mode an AudioRouteState starts in (media3 audio-output internals; only DEFAULT is used).
package unnamed;

public enum AudioRouteMode {
    DEFAULT
}
