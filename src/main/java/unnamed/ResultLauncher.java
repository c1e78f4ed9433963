// Stands for androidx.activity.result.ActivityResultLauncher<String[]> (an open-document picker): launch(mimeTypes).
package unnamed;

/**
 * Wraps the activity result launcher so callers can hand it an array of MIME types to open.
 */
public final class ResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher<String[]> real;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<String[]> real) {
        this.real = real;
    }

    /**
     * Passes the array on unchanged to the held launcher.
     */
    public void launch(String[] input) {
        real.launch(input);
    }
}
