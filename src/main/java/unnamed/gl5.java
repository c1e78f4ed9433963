// Stands for the type of androidx.compose.runtime.Composer.Empty (R8 name gl5); the readable marker names are the interfaces it extends, so l11.a fits every local that holds the marker.
package unnamed;

public interface gl5 extends EmptyMarker, EmptyValue, EmptySlot, Sentinel, SlotMarker, Modifier3, ComposeNodeMarker, EmptySentinel {
}
