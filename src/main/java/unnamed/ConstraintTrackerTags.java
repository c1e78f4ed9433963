/*
 * Holds one log tag, built by LogTags.makeTag from "ConstraintTracker".
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = LogTags.makeTag("ConstraintTracker");
}
