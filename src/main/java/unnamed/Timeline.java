// Stands for androidx.media3.common.Timeline as the player copy (DispatchTask) reads it: the real abstract Timeline under this name
// (isEmpty, getPeriodByUid are the real ones).
package unnamed;

public abstract class Timeline extends androidx.media3.common.Timeline {
}
