// The tab screen's document-scan drafts, shared by its actions (DraftOpenAction, DraftConfirmAction, DocumentScanResultHandler): a user's
// saved scan is kept in the "document-scan-drafts" preferences under "original-<owner>" (the scan file, which ActionTask2 kind 22 checks
// against the scan folder) and "path-<owner>" (its gallery copy, the fallback); a new scan is DocumentScanActivity started for its result.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class DocumentDrafts {
    /** The dialog modes: "resume" while the saved scan is offered, "new" once a new scan was asked for. */
    public static final String MODE_RESUME = "resume";
    public static final String MODE_NEW = "new";

    private DocumentDrafts() {
    }

    /** Starts the document scan screen for its result. */
    public static void launchScan(bb4 launcher, Context context) {
        launcher.m0(new Intent().setClassName(context, "com.gardarex.mobile.DocumentScanActivity"));
    }

    /** Keeps the scan the screen answered with as the owner's draft; returns its path (null when the answer carries none). */
    public static String save(SharedPreferences prefs, String owner, Intent data) {
        String scanPath = data == null ? null : data.getStringExtra("scan_path");
        if (scanPath == null) {
            return null;
        }
        String galleryUri = data.getStringExtra("scan_gallery_uri");
        prefs.edit().putString("original-".concat(owner), scanPath)
                .putString("path-".concat(owner), galleryUri != null ? galleryUri : scanPath).apply();
        return scanPath;
    }
}
