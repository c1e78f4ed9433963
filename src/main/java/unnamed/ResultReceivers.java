// Stands for credentials-play-services' CredentialProviderBaseController.generateHiddenActivityIntent: tags the HiddenActivity intent
// with the flow type, the controller request code and an IPC-safe copy of the result receiver, and opens it without animation.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;
import androidx.credentials.playservices.controllers.CredentialProviderBaseController;

public final class ResultReceivers {
    private ResultReceivers() {
    }

    public static void attach(ResultReceiver receiver, Intent hiddenIntent, String typeTag) {
        hiddenIntent.putExtra("TYPE", typeTag);
        hiddenIntent.putExtra("ACTIVITY_REQUEST_CODE", CredentialProviderBaseController.getCONTROLLER_REQUEST_CODE$credentials_play_services_auth());
        hiddenIntent.putExtra("RESULT_RECEIVER", ipcFriendly(receiver));
        hiddenIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    /** A plain ResultReceiver that forwards to receiver (a subclass must not cross processes). */
    private static ResultReceiver ipcFriendly(ResultReceiver receiver) {
        Parcel parcel = Parcel.obtain();
        try {
            receiver.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ResultReceiver.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
