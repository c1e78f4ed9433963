/*
 * Copies document scans kept in the app's private "document-scans" folder into the shared image
 * collection as "Northwind Scan <name>". resolveScanFile admits only existing jpg files directly
 * inside that folder. saveToGallery first asks findScanUri for an earlier copy, and only when none
 * exists inserts a new row and streams the file into it. On API 29+ the new row stays pending
 * until the copy completes, and any failure after the insert deletes the row.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class MediaStoreSaver {
    public static final MediaStoreSaver INSTANCE = new MediaStoreSaver();

    public static File resolveScanFile(Context context, String rawPath) throws IOException {
        // Canonical form resolves ".." segments and links, so a path such as
        // "document-scans/../x.jpg" cannot pass the parent check below.
        File file = new File(rawPath).getCanonicalFile();
        File parentFile = file.getParentFile();
        File scansDir = new File(context.getNoBackupFilesDir(), "document-scans");
        // The folder is created first so that the canonical comparison below has a real directory
        // to resolve.
        scansDir.mkdirs();
        // only accept existing jpg files directly inside the app's scan folder
        if (Strings.areEqual(parentFile, scansDir.getCanonicalFile()) && FilesKt.extension(file).equals("jpg") && file.isFile()) {
            return file;
        }
        // Logs the message and returns null; callers must handle a null file.
        Logger2.error("This scan is no longer on this phone. Please scan it again.");
        return null;
    }

    public static Uri findScanUri(Context context, File scan) throws IOException {
        int sdk = Build.VERSION.SDK_INT;
        // API 29+ also matches the relative path and skips pending rows, so a half-written copy is
        // never reported as saved.
        String filter = "_display_name = ?" + (sdk >= 29 ? " AND relative_path = ? AND is_pending = 0" : "");
        // The argument array must match the placeholder count: two on API 29+, one below.
        String[] args = sdk >= 29 ? new String[]{FieldMapping.concat("Northwind Scan ", scan.getName()), "DCIM/Camera/"} : new String[]{FieldMapping.concat("Northwind Scan ", scan.getName())};
        ContentResolver resolver = context.getContentResolver();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = resolver.query(collection, new String[]{"_id"}, filter, args, null);
        if (cursor != null) {
            Uri found = null;
            try {
                // Only the first matching row is used; an empty result leaves found null.
                if (cursor.moveToFirst()) {
                    found = ContentUris.withAppendedId(collection, cursor.getLong(0));
                }
            } catch (Throwable error) {
                // Closes the cursor while keeping the original error as the one that propagates.
                VoiceNotesUiKt.closeSafely(cursor, error);
                throw error;
            }
            cursor.close();
            return found;
        }

        return null;
    }

    /**
     * Synchronized on the shared instance, so two concurrent saves of the same scan cannot both
     * miss the lookup and insert duplicate rows.
     */
    public final synchronized Uri saveToGallery(Context context, File scan) {
        try {
            Uri existing = findScanUri(context, scan);
            // An earlier copy is reused, so saving the same scan again creates no second image.
            if (existing != null) {
                return existing;
            }
            ContentValues details = new ContentValues();
            details.put("_display_name", "Northwind Scan " + scan.getName());
            details.put("mime_type", "image/jpeg");
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                details.put("relative_path", "DCIM/Camera");
                // The pending flag keeps the row hidden from other apps until the copy below
                // clears it.
                details.put("is_pending", Integer.valueOf(1));
            } else {
                File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
                // Before API 29 the file path goes into _data directly, so the DCIM/Camera
                // directory must exist or be creatable first.
                if (!album.isDirectory() && !album.mkdirs()) {
                    throw new IllegalStateException("Could not open the Camera album.");
                }
                details.put("_data", new File(album, "Northwind Scan " + scan.getName()).getAbsolutePath());
            }
            ContentResolver resolver = context.getContentResolver();
            Uri saved = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, details);
            if (saved == null) {
                throw new IllegalStateException("Could not create a photo.");
            }
            OutputStream destination;
            try {
                destination = resolver.openOutputStream(saved);
                if (destination == null) {
                    throw new IllegalStateException("Required value was null.");
                }
            } catch (Exception e) {
                // Removes the just-inserted row when no output stream can be opened, so no empty
                // entry is left behind.
                resolver.delete(saved, null, null);
                throw e;
            }
            try {
                try {
                    FileInputStream source = new FileInputStream(scan);
                    try {
                        // Streams the scan in 8192-byte chunks; the source is closed before the
                        // destination is.
                        FileUtils.copy(source, destination, 8192);
                    } catch (Throwable copyError) {
                        VoiceNotesUiKt.closeSafely(source, copyError);
                        throw copyError;
                    }
                    source.close();
                } catch (Throwable writeError) {
                    VoiceNotesUiKt.closeSafely(destination, writeError);
                    throw writeError;
                }
                destination.close();
                if (sdk >= 29) {
                    ContentValues finished = new ContentValues();
                    finished.put("is_pending", Integer.valueOf(0));
                    // An update that changes no rows counts as failure, because the row would
                    // otherwise stay pending and hidden.
                    if (resolver.update(saved, finished, null, null) <= 0) {
                        throw new IllegalStateException("Could not finish saving the photo.");
                    }
                }
                return saved;
            } catch (Exception e) {
                // drop the half-written entry
                resolver.delete(saved, null, null);
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any caught exception unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
