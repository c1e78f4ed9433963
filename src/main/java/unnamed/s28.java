// Stands for work-runtime's WorkConstraintsTracker.kt file class (R8 name s28): a = its log tag (Logger.tagWithPrefix).
package unnamed;

public final class s28 {
    private s28() {
    }

    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
