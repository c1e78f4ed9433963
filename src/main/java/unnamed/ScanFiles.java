// App holder (R8-merged, readable name ScanFiles): resolve(context, path) is MediaStoreSaver.resolveScanFile, a stored scan path checked against the app's scan folder.
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;

public final class ScanFiles {
    private ScanFiles() {
    }

    public static File resolve(Context context, String path) throws IOException {
        return MediaStoreSaver.resolveScanFile(context, path);
    }
}
