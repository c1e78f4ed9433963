package unnamed;

/**
 * Declares no members of its own beyond Marker.
 */
public final class EmptyMarker2 implements Marker {
}
