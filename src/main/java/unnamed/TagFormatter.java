// Stands for androidx.work.Logger (static tagWithPrefix: "WM-" plus the tag, cut to the log tag length).
package unnamed;

public abstract class TagFormatter {
    public static String h(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
