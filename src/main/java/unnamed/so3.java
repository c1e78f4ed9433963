// Stands for kotlin.jvm.internal.markers.KMappedMarker (R8 name so3): a Java collection that Kotlin sees as read-only.
package unnamed;

public interface so3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
