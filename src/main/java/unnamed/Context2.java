// Stands for kotlin-reflect's types.model.SimpleTypeMarker under the name the type-system copies use: SimpleType implements it.
package unnamed;

public interface Context2 extends TypeBounds {
    Binding2 getVisibilityModifier();
}
