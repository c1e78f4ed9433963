// Stands for kotlin.io.FilesKt.copyTo (FileUtil is the name ScanSaveTask calls it by): copies a file to a new one.
package unnamed;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    /** Copies source to target; fails when target exists. */
    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
