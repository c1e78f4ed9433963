// Stands for kotlin.io.FilesKt (readable holder FilesKt): extension = File.extension.
package unnamed;

import java.io.File;

public final class FilesKt {
    private FilesKt() {
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
