// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (final in Compose): the end of the hover that `enter` started.
package unnamed;

public final class ExitMarker implements Marker {
    public final EmptyMarker2 enter;

    public ExitMarker(EmptyMarker2 enter) {
        this.enter = enter;
    }
}
