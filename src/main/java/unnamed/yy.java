// R8-merged static holder (R8 name yy); its members are listed under a comment naming the group.
package unnamed;

public final class yy {
    private yy() {
    }

    // --- Guava CollectPreconditions.checkNonnegative: a size or capacity must not be negative
    public static int n(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // --- material-icons cached vectors (the icons' backing fields and getters)
    // Icons.AutoMirrored.Outlined.ArrowBack, built by its first user (ScreenButtonContent)
    public static t83 a0;
    private static t83 outlinedDelete;

    // Icons.Outlined.Delete (the waste basket actions' icon)
    public static t83 u() {
        if (outlinedDelete == null) {
            outlinedDelete = IconVectors.icon("Outlined.Delete",
                    "M16,9v10H8V9h8m-1.5,-6h-5l-1,1H5v2h14V4h-3.5l-1,-1zM18,7H6v12c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7z", false);
        }
        return outlinedDelete;
    }
}
