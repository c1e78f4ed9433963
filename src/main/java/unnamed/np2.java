// Stands for kotlin-reflect's FqName under its R8 name np2 (a PackageFqName): a = child(name).
package unnamed;

public class np2 extends PackageFqName {
    public np2(String fqName) {
        super(fqName);
    }

    @Override
    public final np2 a(zn4 name) {
        return new np2(super.a(name).asString());
    }
}
