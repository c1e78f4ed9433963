// Stands for kotlin.jvm.internal.markers.KMappedMarker (marker of a read-only Kotlin collection or iterator).
package unnamed;

public interface Stateful extends kotlin.jvm.internal.markers.KMappedMarker {
}
