/*
 * Keeps a comma-separated list of registered names; registering "media3.ui" gives "media3.common,
 * media3.ui", and registering it again changes nothing.
 */
package unnamed;

import java.util.HashSet;

public abstract class LibraryRegistry {
    public static String libraryList = "media3.common";
    public static final HashSet registeredNames = new HashSet();
    public static void registerLibrary(String name) {
        synchronized (LibraryRegistry.class) {
            if (registeredNames.add(name)) {
                libraryList += ", " + name;
            }
        }
    }
}
