// Stands for androidx.work.Logger's tag helper: makeTag = Logger.tagWithPrefix ("WM-" prefix, at most 23 characters).
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    // --- B9 media3-internal (WorkManager constraint tracker tag) ---
    public static String makeTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
