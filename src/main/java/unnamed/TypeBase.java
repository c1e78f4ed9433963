// Stands for kotlin-reflect's types.UnwrappedType: a KotlinType (DescriptorBase) that is not a wrapper; getConstructor is DescriptorBase's getVisibilityModifier.
package unnamed;

public abstract class TypeBase extends DescriptorBase {
    public final Binding2 getConstructor() {
        return getVisibilityModifier();
    }

    /** The same type with other attributes (annotations). */
    public abstract TypeBase replaceAttributes(TypeAttributeSet attributes);

    /** makeNullableAsSpecified: this type with the given nullability. */
    public abstract TypeBase withNullability(boolean nullable);
}
