/*
 * Caches downloaded videos as files and also routes frame events. The fields carry different kinds
 * of values depending on the constructor. The (File, String) form prepares a folder, a lock and a
 * closed flag. With these, download writes into a temp file and atomically moves it to the
 * SHA-256-named path that cachedFile later checks. The (zw2, il, vl) form posts events through
 * host's q0, and dispatch forwards an event to the g78 found in n0 under videoId.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;

public final class VideoCache implements wz {
    // The fields hold different kinds of values depending on the constructor used.
    public final Object owner;
    public final Object videoId;
    public Object directory;
    public final Object host;
    public Object lock;
    public boolean closed;
    // The id the (File, String) cache was opened for (CacheFolderUpdate compares it); null otherwise.
    public Object key;

    /**
     * The videos live in file/saved-contact-videos/ under a folder named by tz1.T(s). The lock
     * created here guards cachedFile and download.
     */
    public VideoCache(File file, String s) {
        owner = s;
        key = s;
        videoId = zz1.l0;
        directory = new File(new File(file, "saved-contact-videos"), tz1.T(s));
        lock = new Object();
        host = new gn4();
    }

    public VideoCache(int i, float f, p45 p) {
        owner = p;
        videoId = new t55(i);
        directory = new s55(f);
        host = new c04(i, 30, 100);
    }

    public VideoCache(zw2 host, il client, vl videoId) {
        this.host = host;
        directory = null;
        lock = null;
        closed = false;
        owner = client;
        this.videoId = videoId;
    }

    @Override
    public void F(FrameEvent event) {
        ((zw2) host).q0.post(new rt2(8, this, event, false));
    }

    /** Returns the stored, non-empty video file for the key, or null. */
    public File cachedFile(String key) {
        File file = null;
        synchronized (lock) {
            // A closed cache, or a key rejected by t17.V or e45.r, yields null without touching
            // the disk. A zero-length file also counts as absent, so an empty file is never
            // returned.
            if (!closed && !t17.V(key) && !e45.r(key)) {
                File candidate = fileFor(key);
                if (candidate.isFile() && candidate.length() > 0L) {
                    file = candidate;
                }
            }
        }
        return file;
    }

    /** Downloads the video into a temporary file and then moves it into place. */
    public void download(String key, String url, boolean replace) {
        try {
            File target;
            File temp;
            synchronized (lock) {
                // Java locks are reentrant, so calling cachedFile while already holding the lock
                // is allowed. When replace is false and a file already exists, the call ends
                // early.
                if (closed || !replace && cachedFile(key) != null) {
                    return;
                }
                File dir = (File) directory;
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IllegalStateException("Could not prepare phone video storage.");
                }
                target = fileFor(key);
                // The temp file is created in the target directory so that the later ATOMIC_MOVE
                // stays on one file system.
                temp = File.createTempFile("video-", ".download", dir);
            }
            try {
                hs2 downloader = (hs2) videoId;
                // The download runs outside the lock, so lookups and other downloads can proceed
                // while it is in progress.
                downloader.I(url, temp);
                if (temp.length() <= 0L) {
                    throw new IllegalStateException("The video download was empty.");
                }
                synchronized (lock) {
                    // If the cache was closed during the download, the file is not moved, and the
                    // finally block deletes the temp file.
                    if (!closed) {
                        Files.move(temp.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE,
                                StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            } finally {
                if (temp.exists()) {
                    temp.delete();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from createTempFile or Files.move, leave
            // the method unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** The file name is the hex SHA-256 of the key. */
    public File fileFor(String key) {
        try {
            File dir = (File) directory;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(key.getBytes(br0.a));
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                // Each byte becomes two lowercase hex digits, negative bytes included (-1 gives
                // ff). Every name is therefore 64 characters long plus .video.
                builder.append(String.format("%02x", b));
            }
            return new File(dir, builder.toString().concat(".video"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void dispatch(FrameEvent event) {
        g78 request = (g78) ((zw2) host).n0.get((vl) videoId);

        // An id with no entry in n0 is ignored rather than reported.
        if (request == null) {
            return;
        }

        request.p(event);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
