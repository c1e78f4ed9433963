// Stands for kotlin-reflect's types.SimpleType: an UnwrappedType (TypeBase) that is not flexible; Context2 is its SimpleTypeMarker name.
package unnamed;

public abstract class SimpleType extends TypeBase implements Context2 {

    /** makeNullableAsSpecified: this type with the given nullability. */
    public abstract SimpleType withNullability(boolean nullable);

    @Override
    public abstract SimpleType replaceAttributes(TypeAttributeSet attributes);
}
