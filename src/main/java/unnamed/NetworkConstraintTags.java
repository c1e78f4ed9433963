// Stands for the log tag of WorkManager's NetworkRequestConstraintController (Logger.tagWithPrefix of its name).
package unnamed;

public final class NetworkConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }
}
