/*
 * Manages attaching a video to a contact through observable state: connected, busy, dialog and
 * publishing flags, plus the selected UploadTask. requestAddVideo runs the callback at once when a
 * channel is connected and an UploadTask is held; otherwise it stores the callback and opens the
 * dialog. buildVideoRequest turns a title and the held UploadTask into a private YoutubeDraft.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class VideoAttachController implements o58 {
  public final String accountName;
  public final Context context;
  public final w55 busyState;
  public final w55 connectedState;
  public final w55 dialogState;
  public final w55 publishingState;
  public tr2 pendingCallback;
  public Supplier refreshAction;
  public final hh1 client;
  public final w55 videoState;

  // The names RentFormUtils' editor reads the same values by: the connect dialog's flag, the editor dialog's flag, the
  // account the title buffer is keyed on, and the connected channel's upload target (an AccountInfo).
  public final ObservableState dialogPresented;
  public final ObservableState editing;
  public final String editModeKey;
  public final w55 channelInfo;

  public VideoAttachController(Context context, String accountName, CoroutineScope scope) {
    // Wraps the coroutine scope with hh1.of and delegates to the main constructor.
    this(context, accountName, hh1.of(scope));
  }

  public VideoAttachController(Context context, String accountName, hh1 client) {
    this.context = context;
    this.accountName = accountName;
    this.client = client;
    // All flags start false and the video target starts null, so the direct path in
    // requestAddVideo is closed until both are set.
    this.videoState = b35.y(null);
    this.connectedState = b35.y(Boolean.FALSE);
    this.busyState = b35.y(Boolean.FALSE);
    this.dialogState = b35.y(Boolean.FALSE);
    this.publishingState = b35.y(Boolean.FALSE);
    // Not final, so the refresh action can be swapped after construction.
    this.refreshAction = new ValueSupplier(27);
    this.dialogPresented = dialogState;
    this.editing = publishingState;
    this.editModeKey = accountName;
    this.channelInfo = videoState;
  }

  /**
   * The order of checks matters. A busy state drops the request silently, and a null account shows
   * a sign-in toast. Connected with a non-null UploadTask runs callback.l() at once. Only
   * otherwise is the callback kept and the dialog opened, and a later request overwrites an
   * earlier pending one.
   */
  public final void requestAddVideo(tr2 callback) {
    if (isBusy()) {
      return;
    }

    if (this.accountName == null) {
      showToast("Sign in to Examplio, then connect YouTube to add a video.");

      return;
    }

    if (((Boolean) connectedState.getValue()).booleanValue() && (UploadTask) videoState.getValue() != null) {
      callback.l();

      return;
    }

    this.pendingCallback = callback;

    setDialogVisible(true);
  }

  public final YoutubeDraft buildVideoRequest(String str) {
    YoutubeDraft request;

    UploadTask videoAttachment = (UploadTask) videoState.getValue();

    if (videoAttachment != null) {
      // The title goes through a27.D twice, with "<" and then ">" paired with "", then through
      // t17.u0 with 100. "Contact video" is used when t17.V holds for the result.
      String take = t17.u0(a27.D(a27.D(str, "<", ""), ">", ""), 100);
      if (t17.V(take)) {
        take = "Contact video";
      }

      // The description is empty, privacy is "private", and the account email and channel id come
      // from the held UploadTask.
      request = new YoutubeDraft(take, "",
          "private", videoAttachment.accountEmail,
          videoAttachment.channelId);
    } else {
      request = null;
    }

    return request;
  }

  public final boolean isBusy() {
    return ((Boolean) this.busyState.getValue()).booleanValue();
  }

  public final void setBusy(boolean z) {
    this.busyState.setValue(z);
  }

  public final void setDialogVisible(boolean z) {
    this.dialogState.setValue(z);
  }

  public final void showToast(String str) {
    // Duration 1 is Toast.LENGTH_LONG.
    Toast.makeText(this.context, str, 1).show();
  }
}
