/*
 * Parcelable wrapper around one PendingIntent, which must be non-null at construction; CREATOR is
 * the factory Android uses to rebuild instances from a Parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends ParcelBase {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new HolderCreator(0);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The header is opened before the field and finished after it, so the intent is written
        // between them as field 1.
        int headerStart = ComposeParcelUtils.beginHeader(dest, 20293);
        ComposeParcelUtils.writeParcelable(dest, 1, this.pendingIntent, flags);
        ComposeParcelUtils.finishHeader(dest, headerStart);
    }
}
