// Stands for kotlin-reflect's KotlinTypeMarker (types.model): the marker every type implements; only a type here.
package unnamed;

public interface DescriptorRef {
}
