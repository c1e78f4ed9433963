/*
 * Named converter whose shared UNIT instance pairs the name Unit with Converters.unitConverter.
 */
package unnamed;

public final class UnitType extends NamedConverter {
    public static final UnitType UNIT = new UnitType("Unit", Converters.unitConverter);

    public UnitType(String name, wr2 converter) {
        super(name, converter);
    }
}
