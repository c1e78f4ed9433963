// Stands for kotlin.io.FileSystemException.
package unnamed;

import java.io.File;

public class FileErrorBase extends kotlin.io.FileSystemException {
    /**
     * Hands file, other file and reason unchanged to FileSystemException, whose message combines
     * them.
     */
    public FileErrorBase(File file, File other, String reason) {
        super(file, other, reason);
    }
}
