// Marker interface; an androidx.compose.foundation.interaction.Interaction, so a marker can be emitted into an interaction source.
package unnamed;

public interface Marker extends androidx.compose.foundation.interaction.Interaction {

    /** The marker a position is recorded with when the caller gives none. */
    Marker DEFAULT = new Marker() {
    };
}
