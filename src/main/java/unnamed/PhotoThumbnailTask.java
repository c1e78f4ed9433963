package unnamed;

import android.util.AtomicFile;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

/**
 * Task body for one picture key. It either stores the loaded picture and drops a stale thumbnail,
 * or only reads it through getPicture. Returns 0 on success and 1 on failure.
 */
public final class PhotoThumbnailTask extends j67 implements hs2 {
    public final boolean $storePhoto;
    public final ContactPictureCache this$0;
    public final String $thumb;

    @Override
    public final Object I(Object obj, Object obj2) {
        hh1 scope = (hh1) obj;
        return ((PhotoThumbnailTask) p((df1) obj2, scope)).v(jo7.a);
    }

    @Override
    public final df1 p(df1 continuation, Object obj) {
        ContactPictureCache contactPictureCache = this.this$0;
        String str = this.$thumb;
        return new PhotoThumbnailTask(this.$storePhoto, contactPictureCache, str, continuation);
    }

    @Override
    public final Object v(Object obj) {
        sw4.s(obj);
        try {
            boolean storePhoto = this.$storePhoto;
            ContactPictureCache target = this.this$0;
            if (storePhoto) {
                Object[] locks = target.stripeLocks;
                // Striped lock picked by the key's hash
                Object obj2 = locks[(this.$thumb.hashCode() & Integer.MAX_VALUE) % target.stripeLocks.length];
                String thumb = this.$thumb;
                synchronized (obj2) {
                    // The load runs under the stripe lock only, and target.lock is always taken
                    // after it, never before.
                    byte[] data = target.loadPicture(thumb);
                    String str = "photo-".concat(Composables2.hashKey(thumb));
                    synchronized (target.lock) {
                        // After closing, the picture is still loaded, but nothing is written and
                        // no thumbnail is deleted.
                        if (!target.closed) {
                            CachedEntry entry = target.readEntry(str);
                            target.writeEntry(str, data);
                            // A new or changed photo makes the cached thumbnail stale
                            if (entry == null || !Arrays.equals(data, entry.data)) {
                                new AtomicFile(target.fileFor("thumb-".concat(Composables2.hashKey(thumb)))).delete();
                            }
                        }
                    }
                }
            } else {
                target.getPicture(this.$thumb);
            }
            Integer value = new Integer(0);
            return value;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new Integer(1);
        }
    }

    public PhotoThumbnailTask(boolean z, ContactPictureCache contactPictureCache, String str, df1 continuation) {
        super(2, continuation);
        this.$storePhoto = z;
        this.this$0 = contactPictureCache;
        this.$thumb = str;
    }
}
