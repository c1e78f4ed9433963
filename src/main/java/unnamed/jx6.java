// Stands for kotlin-reflect's StandardNames (R8 name jx6): k = BUILT_INS_PACKAGE_FQ_NAME (kotlin), h = RESULT_FQ_NAME (kotlin.Result).
package unnamed;

public final class jx6 {
    public static final PackageFqName k = new PackageFqName("kotlin");
    public static final PackageFqName h = new PackageFqName("kotlin.Result");

    private jx6() {
    }
}
