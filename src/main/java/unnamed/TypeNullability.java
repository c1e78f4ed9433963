// Stands for kotlin-reflect's types.model.DefinitelyNotNullTypeMarker; only a type here.
package unnamed;

public interface TypeNullability extends TypeBounds {
}
