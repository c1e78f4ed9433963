/*
 * Keeps picture bytes for one key prefix on disk, each entry a file encrypted with AES-GCM and
 * bound to that prefix and its file name. getPicture tries readEntry first. A hit is returned at
 * once, and if it is older than a day it is also refreshed in the background through
 * scheduleRefresh. A miss is loaded by loadPicture under a striped lock and saved by writeEntry.
 * saveDirectory stores an encrypted JSON snapshot beside the entries. All file access and the
 * closed flag are guarded by lock; after clear, readEntry returns null and writeEntry,
 * saveDirectory and scheduleRefresh do nothing.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class ContactPictureCache {
    /**
     * Used in the directory name and as the start of the associated data for every entry, so
     * entries written under another prefix fail to decrypt here.
     */
    public final String keyPrefix;

    /** The id the cache was opened for (keyPrefix under the name CacheFolderUpdate compares). */
    public final String key;
    
    /**
     * Called by loadPicture with the key; the constructor always sets it to
     * ContactPictureDownloader.DOWNLOAD_CONTACT_PICTURE.
     */
    public final Callback2 loader;
    
    /**
     * filesDir/saved-contact-pictures/<toFileName(keyPrefix)>, holding one .bin file per entry
     * plus directory.bin.
     */
    public final File directory;
    
    /**
     * Guards closed, pendingKeys and every read, write and delete of files in directory.
     */
    public final Object lock;
    
    // Per-key locks so that the same picture is not loaded twice at once.
    public final Object[] stripeLocks;
    
    /**
     * Runs the background refresh jobs started by scheduleRefresh; clear cancels it.
     */
    public final ComposeState scope;
    
    /**
     * File names whose refresh has been launched; a name already present makes add return false,
     * so that name is not launched again.
     */
    public final LinkedHashSet pendingKeys;
    
    /**
     * Encoder that saveDirectory uses to write the snapshot.
     */
    public final CategoryNameKey json;
    
    /**
     * Set only by clear and never reset here, so a cleared cache stays closed.
     */
    public boolean closed;
    
    public ContactPictureCache(final File filesDir, final String keyPrefix) {
        final ContactPictureDownloader loader = ContactPictureDownloader.DOWNLOAD_CONTACT_PICTURE;
        // Throws NullPointerException at once if filesDir is null.
        filesDir.getClass();
        this.keyPrefix = keyPrefix;
        this.key = keyPrefix;
        this.loader = loader;
        this.directory = new File(new File(filesDir, "saved-contact-pictures"), ContactPictureKeys.toFileName(keyPrefix));
        this.lock = new Object();
        // Eight stripe locks; getPicture maps each key to one of them, so unrelated keys may share
        // a lock.
        final int n = 8;
        int n2 = 0;
        final Object[] array = new Object[n];
        while (n2 < n) {
            array[n2] = new Object();
            ++n2;
        }
        this.stripeLocks = array;
        final EmptyState emptyState = YouTubeUploadHelper.createEmptyState();
        final CoroutineContextHolder holder = DispatcherHolder.DEFAULT;
        this.scope = Scopes.create(ContextUtils.combine(emptyState, DispatcherConstant.SHARED.limitedTo(2)));
        this.pendingKeys = new LinkedHashSet();
        this.json = AppUtils2.createPrettyPrinter(new BuilderLambda(16));
    }
    
    /**
     * Fetches the bytes through loader and accepts them only if they are at most 32 MiB
     * (33,554,432 bytes) and decode as an image with positive width and height.
     */
    public final byte[] loadPicture(final String key) {
        final byte[] array = (byte[])this.loader.call(key);
        if (array.length > 33554432) {
            Logger2.failRequirement("Failed requirement.");
            return null;
        }
        // Decode only the bounds to check that the bytes are a readable image.
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(array, 0, array.length, options);
        // The original bytes are returned, not a decoded bitmap; bounds-only decoding leaves
        // outWidth at -1 for data it cannot read, which yields null.
        final byte[] result = (options.outWidth > 0 && options.outHeight > 0) ? array : null;
        if (result == null) {
            Logger2.failRequirement("The picture could not be read.");
        }
        return result;
    }
    
    /**
     * Closing and cancelling happen under lock before files are deleted, so no readEntry or
     * writeEntry can interleave with the deletion.
     */
    public final void clear() {
        synchronized (this.lock) {
            this.closed = true;
            Scopes.cancel(this.scope, null);
            final File[] listFiles = this.directory.listFiles();
            File[] array;
            // listFiles gives null when the directory is missing, so the empty array makes the
            // loop a no-op.
            if ((array = listFiles) == null) {
                array = new File[0];
            }
            for (int length = array.length, i = 0; i < length; ++i) {
                array[i].delete();
            }
            // Succeeds only once the directory is empty.
            this.directory.delete();
        }
    }
    
    /**
     * For example "photo-abc" maps to directory/photo-abc.bin.
     */
    public final File fileFor(final String s) {
        return new File(this.directory, s.concat(".bin"));
    }
    
    /**
     * The key must pass ContactPictureKeys.isValid; its entry is stored under "photo-" plus the
     * key's file name.
     */
    public final byte[] getPicture(final String s) {
        s.getClass();
        if (!ContactPictureKeys.isValid(s)) {
            Logger2.failRequirement("Failed requirement.");
            return null;
        }
        final String concat = "photo-".concat(ContactPictureKeys.toFileName(s));
        final PictureEntry entry = this.readEntry(concat);
        if (entry != null) {
            // Entries older than a day are still returned but refreshed in the background.
            if (System.currentTimeMillis() - entry.savedAt >= 86400000L) {
                this.scheduleRefresh(s);
            }
            return entry.data;
        }
        final Object[] stripeLocks = this.stripeLocks;
        // Masking the sign bit keeps the index non-negative: a hash of -1 becomes 2147483647, and
        // 2147483647 % 8 = 7.
        synchronized (stripeLocks[(s.hashCode() & Integer.MAX_VALUE) % stripeLocks.length]) {
            // Read again under the stripe lock, because another thread with the same stripe may
            // have saved the entry while this one waited, which avoids a second load.
            final PictureEntry entry2 = this.readEntry(concat);
            if (entry2 == null) {
                final byte[] picture = this.loadPicture(s);
                // A failed save is ignored, so the caller still gets the picture; a later call
                // will load it again.
                try {
                    this.writeEntry(concat, picture);
                }
                catch (Throwable ignored) {
                    // Caching is best effort; the loaded picture is returned anyway.
                }
                return picture;
            }
            return entry2.data;
        }
    }
    
    /**
     * Returns null for a closed cache, a missing file or one over 100 MiB (104,857,600 bytes); any
     * file that fails to parse or authenticate is deleted so the next getPicture reloads it.
     */
    public final PictureEntry readEntry(final String s) {
        synchronized (this.lock) {
            PictureEntry pictureEntry;
            if (this.closed) {
                pictureEntry = null;
            }
            else {
                final AtomicFile atomicFile = new AtomicFile(this.fileFor(s));
                if (!atomicFile.getBaseFile().exists() || atomicFile.getBaseFile().length() > 104857600L) {
                    return null;
                }
                try {
                    final byte[] fully = atomicFile.readFully();
                    final int length = fully.length;
                    // The header is 21 bytes: version byte 1 at index 0, an 8-byte timestamp at
                    // 1..8 and a 12-byte IV at 9..20; anything not longer than that, or with
                    // another version, is rejected.
                    if (length <= 21 || fully[0] != 1) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit authentication tag and the IV
                    // taken from bytes 9 to 20.
                    instance.init(2, ContactPictureKeys.secretKey(), new GCMParameterSpec(128, ArrayCopies.copyOfRange(fully, 9, 21)));
                    // Associated data "keyPrefix:fileName" must match what writeEntry used, or
                    // doFinal fails authentication.
                    final StringBuilder sb = new StringBuilder().append(this.keyPrefix);
                    sb.append(':');
                    sb.append(s);
                    final String string = sb.toString();
                    final byte[] bytes = string.getBytes(TextCharsets.DEFAULT);
                    bytes.getClass();
                    instance.updateAAD(bytes);
                    // The timestamp is read big-endian from bytes 1..8, matching
                    // ByteBuffer.putLong in writeEntry.
                    pictureEntry = new PictureEntry((byte[])Objects.requireNonNull(instance.doFinal(fully, 21, fully.length - 21)), ByteBuffer.wrap(fully, 1, 8).getLong());
                }
                catch (Exception ex) {
                    atomicFile.delete();
                    return null;
                }
            }
            return pictureEntry;
        }
    }
    
    /**
     * Launches at most one refresh job per file name, and none while the file was modified within
     * the last day or the cache is closed.
     */
    public final void scheduleRefresh(final String s) {
        final String concat = "photo-".concat(ContactPictureKeys.toFileName(s));
        long lastModified;
        synchronized (this.lock) {
            // lastModified is 0 for a missing file, which the check below treats as due for
            // refresh.
            lastModified = this.fileFor(concat).lastModified();
        }
        if (lastModified > 0L && System.currentTimeMillis() - lastModified < 86400000L) {
            return;
        }
        synchronized (this.lock) {
            if (this.closed || !this.pendingKeys.add(concat)) {
                return;
            }
        }
        // The job receives this cache, the original key and its file name.
        CoroutineBuilders.launchJob(this.scope, null, null, new IntentCallback(this, s, concat, null, 5), 3);
    }
    
    /**
     * Runs LoadAllContinuation over the list with the flag on the shared dispatcher, completing
     * through the given continuation.
     */
    public final Object loadAll(final ArrayList list, final boolean b, final Continuation2 continuation2) {
        final CoroutineContextHolder holder = DispatcherHolder.DEFAULT;
        return CoroutineBuilders.runInContext(DispatcherConstant.SHARED.limitedTo(2), new LoadAllContinuation(1, null, list, this, b), continuation2);
    }
    
    /**
     * Encrypts the bytes and atomically replaces the entry's file; it does nothing on a closed
     * cache, and checked exceptions leave through sneakyThrow.
     */
    public final void writeEntry(final String s, final byte[] array) {
        try {
            synchronized (this.lock) {
                if (this.closed) {
                    return;
                }
                // Data plus the 16-byte tag plus the 21-byte header must fit the same 100 MiB
                // limit readEntry enforces.
                if (array.length + 16 + 21 > 104857600L) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider generates a
                // fresh one per write, which readEntry expects to be 12 bytes.
                instance.init(1, ContactPictureKeys.secretKey());
                final StringBuilder sb = new StringBuilder().append(this.keyPrefix);
                sb.append(':');
                sb.append(s);
                final String string = sb.toString();
                final byte[] bytes = string.getBytes(TextCharsets.DEFAULT);
                bytes.getClass();
                instance.updateAAD(bytes);
                final AtomicFile atomicFile = new AtomicFile(this.fileFor(s));
                final FileOutputStream startWrite = atomicFile.startWrite();
                // Layout: version byte, 8-byte timestamp, IV, then the encrypted picture.
                try {
                    // The byte order here must match the offsets readEntry parses.
                    startWrite.write(new byte[] { 1 });
                    startWrite.write(ByteBuffer.allocate(8).putLong(System.currentTimeMillis()).array());
                    startWrite.write(instance.getIV());
                    startWrite.write(instance.doFinal(array));
                    atomicFile.finishWrite(startWrite);
                }
                catch (Exception ex) {
                    // Discards the partial temporary file so the previous entry stays intact, then
                    // rethrows.
                    atomicFile.failWrite(startWrite);
                    throw ex;
                }
                final File[] listFiles = this.directory.listFiles();
                File[] array2;
                if ((array2 = listFiles) == null) {
                    array2 = new File[0];
                }
                final ArrayList list = new ArrayList();
                for (int length = array2.length, i = 0; i < length; ++i) {
                    final File file = array2[i];
                    if (!EqualityChecks.areEqual(file.getName(), "directory.bin") && FilePaths.extension(file).equals("bin")) {
                        list.add(file);
                    }
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /** A synced directory replaces the saved one (SuspendBlock kind 25). */
    public final void update(final CategorySnapshot categorySnapshot) {
        saveDirectory(categorySnapshot);
    }

    public final void saveDirectory(final CategorySnapshot categorySnapshot) {
        try {
            // The snapshot's keyPrefix must equal this cache's prefix.
            if (!EqualityChecks.areEqual(categorySnapshot.keyPrefix, this.keyPrefix)) {
                Logger2.failRequirement("Failed requirement.");
                return;
            }
            synchronized (this.lock) {
                if (this.closed) {
                    return;
                }
                // Taken after lock; code that also takes FILE_LOCK should keep this order.
                synchronized (Launcher.FILE_LOCK) {
                    if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    final AtomicFile atomicFile = new AtomicFile(this.fileFor("directory"));
                    final FileOutputStream startWrite = atomicFile.startWrite();
                    final EncryptedOutput encrypted;
                    try {
                        // Format 3 header: version byte 3 then an 8-byte timestamp; the encrypted
                        // stream is limited to 104,857,591 bytes, which is 104,857,600 minus the
                        // 9-byte header, and its label ties it to this prefix and the directory
                        // file.
                        startWrite.write(new byte[] { 3 });
                        startWrite.write(ByteBuffer.allocate(8).putLong(System.currentTimeMillis()).array());
                        encrypted = CipherStreams.openEncrypting(startWrite, ContactPictureKeys.secretKey(), "pictures-v3:" + this.keyPrefix + ":directory", 104857591L);
                    }
                    catch (Throwable t) {
                        atomicFile.failWrite(startWrite);
                        throw t;
                    }
                    try {
                        final CategoryNameKey json = this.json;
                        final KSerializer2 serializer = (KSerializer2)CategorySnapshot.Companion.serializer();
                        serializer.getClass();
                        final BufferedStreamWriter writer = new BufferedStreamWriter(encrypted);
                        // The writer's buffers are kept so the finally block can return them to
                        // their pools.
                        final byte[] byteBuffer = (byte[])writer.byteBuffer;
                        try {
                            JsonStreams.encode(json, writer, serializer, categorySnapshot);
                        }
                        finally {
                            // Flushes, then hands the char and byte buffers back to their pools
                            // even when encoding fails.
                            writer.flush();
                            final UiState charPool = CharPoolHolder.POOL;
                            final char[] chars = (char[])writer.charBuffer;
                            charPool.getClass();
                            charPool.releaseChars(chars);
                            final UiState bytePool = BytePoolHolder.POOL;
                            bytePool.getClass();
                            bytePool.releaseBytes(byteBuffer);
                        }
                    }
                    catch (Throwable t) {
                        try {
                            // On a failed encode the stream is closed and the temporary file
                            // discarded; whichever throwable comes out is rethrown.
                            CloseHelpers.closeFinally(encrypted, t);
                            throw t;
                        }
                        catch (Throwable t2) {
                            atomicFile.failWrite(startWrite);
                            throw t2;
                        }
                    }
                    try {
                        // The encrypting stream is closed before finishWrite so all of its output
                        // reaches the file before it replaces the old one.
                        encrypted.close();
                        atomicFile.finishWrite(startWrite);
                    }
                    catch (Throwable t) {
                        atomicFile.failWrite(startWrite);
                        throw t;
                    }
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so any throwable is rethrown unchanged without
        // being declared; callers write "throw sneakyThrow(t)" and nothing is ever returned.
        throw (T) thrown;
    }

    /** saveDirectory under the name the directory reader calls when it writes an older format back as format 3. */
    public final void write(CategorySnapshot categorySnapshot) {
        saveDirectory(categorySnapshot);
    }
}
