/*
 * Defines one shared Int type instance, built with the int parser.
 */
package unnamed;

public final class IntType extends BaseType {
    public static final IntType INT = new IntType("Int", Serializers.intParser);

    public IntType(String str, wr2 parser) {
        super(str, parser);
    }
}
