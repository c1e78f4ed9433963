/*
 * Holds an immutable set of requirements: a required network type, charging, device-idle,
 * battery-not-low and storage-not-low flags, content URI triggers with two delays, and an optional
 * platform NetworkRequest kept inside a holder. Instances come from the full constructor, the copy
 * constructor or the no-argument constructor behind DEFAULT. equals and hashCode cover every
 * field, while toString leaves out the network request.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class NetworkConstraints {
    /**
     * Shared instance with nothing required, built by the no-argument constructor.
     */
    public static final NetworkConstraints DEFAULT = new NetworkConstraints();
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final Set contentUriTriggers;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;
    public final NetworkRequestHolder requestWrapper;
    public final NetworkRequirement requiredNetworkType;

    /**
     * Casts the holder's request field to NetworkRequest; equals and hashCode both read the
     * request through here, and hashCode accepts a null result.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.requestWrapper.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NetworkConstraints.class != obj.getClass()) {
            return false;
        }
        NetworkConstraints networkConstraints = (NetworkConstraints) obj;
        // The network type is compared by identity, the request through Objects2.areEqual and the
        // trigger set with equals.
        return this.requiresCharging == networkConstraints.requiresCharging && this.requiresDeviceIdle == networkConstraints.requiresDeviceIdle && this.requiresBatteryNotLow == networkConstraints.requiresBatteryNotLow && this.requiresStorageNotLow == networkConstraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == networkConstraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == networkConstraints.contentTriggerMaxDelayMillis && Objects2.areEqual(getNetworkRequest(), networkConstraints.getNetworkRequest()) && this.requiredNetworkType == networkConstraints.requiredNetworkType && this.contentUriTriggers.equals(networkConstraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order network type, four flags, both delays, triggers and
        // request, multiplying by 31 between steps; each boolean adds 1 or 0.
        int hashCode = this.requiredNetworkType.hashCode() * 31;
        boolean z = this.requiresCharging;
        int i2 = hashCode + (z ? 1 : 0);
        int i3 = (((i2 * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0);
        int i4 = (i3 * 31) + (this.requiresStorageNotLow ? 1 : 0);
        long j = this.contentTriggerUpdateDelayMillis;
        long j2 = this.contentTriggerMaxDelayMillis;
        int hashCode2 = this.contentUriTriggers.hashCode();
        // Each long is folded as the xor of its high and low halves; the default -1 has both
        // halves 0xFFFFFFFF, which xor to 0, so both default delays add nothing.
        int i5 = ((((i4 * 31) + ((int) (j ^ (j >>> 32)))) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        // A null request adds 0.
        return ((i5 + hashCode2) * 31) + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public NetworkConstraints(NetworkRequestHolder requestHolder, NetworkRequirement networkType, boolean z, boolean z2, boolean z3, boolean z4, long j, long j2, Set set) {
        this.requestWrapper = requestHolder;
        this.requiredNetworkType = networkType;
        this.requiresCharging = z;
        this.requiresDeviceIdle = z2;
        this.requiresBatteryNotLow = z3;
        this.requiresStorageNotLow = z4;
        this.contentTriggerUpdateDelayMillis = j;
        this.contentTriggerMaxDelayMillis = j2;
        this.contentUriTriggers = set;
    }

    /**
     * Copy constructor: getClass() throws NullPointerException when other is null, and the copy
     * reuses the same holder and trigger set references as other.
     */
    public NetworkConstraints(NetworkConstraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requestWrapper = other.requestWrapper;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    /**
     * A holder over null, NOT_REQUIRED network type, all four flags false, both delays -1 and an
     * empty trigger set.
     */
    public NetworkConstraints() {
        this.requestWrapper = new NetworkRequestHolder(null);
        this.requiredNetworkType = NetworkRequirement.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySets.EMPTY;
    }
}
