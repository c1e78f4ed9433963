package unnamed;

import java.io.File;

public final class CacheFolderUpdate extends j67 implements hs2 {
    public final int variant;
    public final File directory;
    public final String cacheId;

    public CacheFolderUpdate(String cacheId, File directory, df1 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.cacheId = cacheId;
        this.directory = directory;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // The scope reaches p as its value, which p ignores; v then runs on the new copy,
                // not on this one.
                CacheFolderUpdate contact = (CacheFolderUpdate) this.p((df1) continuation, scope);
                jo7 unit = jo7.a;
                contact.v(unit);
                return unit;
            default:
                CacheFolderUpdate video = (CacheFolderUpdate) this.p((df1) continuation, scope);
                jo7 unit2 = jo7.a;
                video.v(unit2);
                return unit2;
        }
    }

    @Override
    public final df1 p(df1 continuation, Object value) {
        switch (this.variant) {
            case 0:
                // Each copy keeps the same variant, cacheId and directory, so a contact update
                // cannot become a video update.
                return new CacheFolderUpdate(this.cacheId, this.directory, continuation, 0);
            default:
                return new CacheFolderUpdate(this.cacheId, this.directory, continuation, 1);
        }
    }

    @Override
    public final Object v(Object result) {
        int variant = this.variant;
        ContactPictureCache newContactCache = null;
        VideoCache newVideoCache = null;
        switch (variant) {
            case 0:
                sw4.s(result);
                Object contactLock = ComposeProperty.v0;
                String contactId = this.cacheId;
                File contactDir = this.directory;
                synchronized (contactLock) {
                    ContactPictureCache current = ComposeProperty.w0;
                    // Nothing changes when nf3.j reports the current key equal to contactId, so a
                    // repeated update with the same id keeps the live cache and its files.
                    if (!nf3.j(current != null ? current.key : null, contactId)) {
                        ContactPictureCache previous = ComposeProperty.w0;
                        if (previous != null) {
                            previous.clear();
                        }
                        if (contactId != null) {
                            // true ^ negates t17.V, so the id is used only when t17.V returns
                            // false; otherwise no new cache is created.
                            String usableId = true ^ t17.V(contactId) ? contactId : null;
                            if (usableId != null) {
                                newContactCache = new ContactPictureCache(contactDir, usableId);
                            }
                        }
                        // Written even when newContactCache is still null, so a null or rejected
                        // id leaves the slot empty after the old cache was cleared.
                        ComposeProperty.w0 = newContactCache;
                    }
                }
                return jo7.a;
            default:
                sw4.s(result);
                Object videoLock = JobKey.s0;
                String videoId = this.cacheId;
                File videoDir = this.directory;
                synchronized (videoLock) {
                    VideoCache current = JobKey.t0;
                    if (!nf3.j(current != null ? (String) current.key : null, videoId)) {
                        VideoCache previous = JobKey.t0;
                        if (previous != null) {
                            // Close the old cache and wipe its folder
                            synchronized (previous.lock) {
                                // Marked closed under previous.lock before any file is removed.
                                previous.closed = true;
                                File[] files = ((File) previous.directory).listFiles();
                                // File.listFiles returns null when the path is not a listable
                                // directory; the empty array then turns the loop into a no-op.
                                if (files == null) {
                                    files = new File[0];
                                }
                                for (int i = 0; i < files.length; i++) {
                                    // Delete results are ignored; File.delete fails on a non-empty
                                    // subdirectory, and the directory delete after the loop then
                                    // fails as well.
                                    files[i].delete();
                                }
                                ((File) previous.directory).delete();
                            }
                        }
                        if (videoId != null) {
                            String usableId = true ^ t17.V(videoId) ? videoId : null;
                            if (usableId != null) {
                                newVideoCache = new VideoCache(videoDir, usableId);
                            }
                        }
                        // Same rule as the contact branch: a null or rejected id stores null here.
                        JobKey.t0 = newVideoCache;
                    }
                }
                return jo7.a;
        }
    }
}
