// Stands for kotlin-reflect's StandardNames.FqNames (the built-in names a void class is reported under: kotlin.Unit).
package unnamed;

public final class BuiltinNames {
    public static final ClassFqName voidType = new ClassFqName("kotlin", "Unit");

    private BuiltinNames() {
    }
}
