// Stands for kotlin.jvm.internal.markers.KMutableMap.Entry (marker of a mutable map entry).
package unnamed;

public interface MapEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
