// Stands for the type of androidx.compose.runtime.Composer.Empty (R8 name gl5); the readable marker names are the interfaces it extends, so l11.a fits every local that holds the marker.
package unnamed;

public interface gl5 extends EmptyMarker, EmptyValue, EmptySlot, Sentinel, SlotMarker, Modifier3, ComposeNodeMarker, EmptySentinel {
    /**
     * A static of another class that R8 merged into gl5: the start kind that EventConsumer 0 hands to ha7.a with a drag's start
     * position (foundation's selection adjustment of a touch drag, None; internal there, so a marker here).
     */
    Object j0 = "None";
}
