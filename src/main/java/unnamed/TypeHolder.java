// Stands for kotlin-reflect's types.model.FlexibleTypeMarker; only a type here.
package unnamed;

public interface TypeHolder extends DescriptorRef {
}
