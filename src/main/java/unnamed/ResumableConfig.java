/*
 * Value object for resumable settings whose equality, hash and text depend only on retryTimeout.
 * The text always prints cache as null and onlyUpdateStateAfterChunk as false.
 */
package unnamed;

public final class ResumableConfig {
    public long retryTimeout;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumableConfig)) {
            return false;
        }
        ResumableConfig config = (ResumableConfig) other;
        // Durations are compared with TimeUnits.sameDuration, not with ==.
        if (!TimeUnits.sameDuration(this.retryTimeout, config.retryTimeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timeout = this.retryTimeout;
        DurationCompanion companion = TimeUnits.companion;
        return Boolean.hashCode(false) + Long.hashCode(timeout) * 31;
    }

    @Override
    public final String toString() {
        return "Resumable(cache=null, retryTimeout=" + TimeUnits.format(this.retryTimeout) + ", onlyUpdateStateAfterChunk=false)";
    }

}
