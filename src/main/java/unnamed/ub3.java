// Stands for kotlin-reflect's InlineClassRepresentation (R8 name ub3): an inline class's single underlying property, its name and type.
package unnamed;

public final class ub3 {
    public final Name underlyingPropertyName;
    public final Object underlyingType;

    public ub3(Name underlyingPropertyName, Object underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }
}
