// App role: a holder several callers share: its main value (first), its owner, and the handlers registered with it (back and navigation callbacks, effect handlers).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiRoleHolder {
    public Object first;
    public Object owner;
    /** The second value of a pair-shaped holder (a storage bucket's URL resolver next to its bucket id). */
    public Object second;
    public final List<Object> handlers = new CopyOnWriteArrayList<>();

    public MultiRoleHolder(Object first, Object owner) {
        this.first = first;
        this.owner = owner;
    }

    /** Adds a callback; the newest one is last. */
    public static void register(MultiRoleHolder holder, Object callback) {
        holder.handlers.add(callback);
    }

    /** Adds an effect's handler spec, as register does for callbacks. */
    public static void registerHandler(MultiRoleHolder holder, Object spec) {
        holder.handlers.add(spec);
    }

    /**
     * A storage bucket's upload (this holder as a bucket: first = its id) of the bytes at the path, with the content type when given
     * and upsert replacing an object already there; answers the path. SuspendContinuation7 is its frame: it keeps the path and
     * re-enters with its sign bit set once the upload has finished.
     */
    public final Object uploadBytes(String path, byte[] data, String contentType, Boolean upsert, ef1 continuation) {
        if (continuation instanceof SuspendContinuation7 && (((SuspendContinuation7) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation7 frame = (SuspendContinuation7) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
            return frame.savedText;
        }
        SuspendContinuation7 frame = new SuspendContinuation7(this, continuation);
        frame.savedText = path;
        frame.label = 1;
        Object done = SuspendBodies.uploadToBucket((String) first, path, data, contentType, Boolean.TRUE.equals(upsert), frame);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : path;
    }
}
