/*
 * Passes both files and the reason unchanged to the FileErrorBase constructor.
 */
package unnamed;

import java.io.File;

public final class FileTransferTask extends FileErrorBase {
    public FileTransferTask(File file, File other, String reason) {
        super(file, other, reason);
    }
}
