// Stands for material-icons-core's Icons.Filled.Close (readable holder IconHelpers; the icons library is not on the class path): built once on first use.
package unnamed;

public final class IconHelpers {
    private static t83 close;

    private IconHelpers() {
    }

    public static t83 getCloseIcon() {
        if (close == null) {
            close = IconVectors.icon("Filled.Close",
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
        }
        return close;
    }
}
