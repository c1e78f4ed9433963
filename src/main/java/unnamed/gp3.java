// Stands for kotlin-reflect's KPackageImpl.Data (R8 name gp3): d = the package's class file with its header (lazily, a pu5 or
// null when the class carries no Kotlin header); g = the delegated properties' KProperty table.
package unnamed;

public final class gp3 {
    public static final pp3[] g = new pp3[0];
    public final su5 d;

    public gp3(Class<?> jClass) {
        this.d = new su5(() -> {
            kotlin.Metadata metadata = jClass.getAnnotation(kotlin.Metadata.class);
            if (metadata == null) {
                return null;
            }
            us3 kind;
            switch (metadata.k()) {
                case 1: kind = us3.CLASS; break;
                case 2: kind = us3.FILE_FACADE; break;
                case 3: kind = us3.SYNTHETIC_CLASS; break;
                case 4: kind = us3.MULTIFILE_CLASS; break;
                case 5: kind = us3.MULTIFILE_CLASS_PART; break;
                default: kind = us3.UNKNOWN; break;
            }
            return new pu5(jClass, kind);
        });
    }
}
