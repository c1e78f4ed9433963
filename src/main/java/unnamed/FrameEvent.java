// Stands for com.google.android.gms.common.ConnectionResult (final in play-services-basement: this holds one and reads it through code/resolution/message).
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

/**
 * Wraps a Play services ConnectionResult built from the same code, resolution and message, keeping
 * the three inputs as plain fields. Equality, hash and text all defer to the wrapped result.
 */
public final class FrameEvent {
    public final int code;
    public final PendingIntent resolution;
    public final String message;
    public final ConnectionResult result;

    public FrameEvent(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
        // Built once here, so equals, hashCode and toString reuse it.
        this.result = new ConnectionResult(code, resolution, message);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another FrameEvent, never to a bare ConnectionResult.
        return other instanceof FrameEvent && result.equals(((FrameEvent) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
