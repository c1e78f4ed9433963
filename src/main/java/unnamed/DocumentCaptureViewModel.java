/*
 * A view model for capturing a document photo. It keeps a DocumentState in a state flow, writes
 * bitmaps as JPEG files in a private cache subfolder, and runs capture steps on a single-thread
 * executor. onPhotoError sets the capturing flag, publishes the given message and queues the step.
 * saveBitmap writes the file, deletes the previous one and publishes a copy of the bitmap.
 * showCaptureError publishes a failure message and clears the flag, and the closed flag set by d()
 * stops new steps.
 */
package unnamed;

import android.app.Application;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DocumentCaptureViewModel extends di {
  public final File captureDir;
  /**
   * With one thread, queued steps run one after another in submission order.
   */
  public final ExecutorService executor = Executors.newSingleThreadExecutor();
  public final hs2 saveAction;
  /**
   * Seeded with DocumentState(63); every update below rereads the value and retries until j
   * accepts the copy built from it.
   */
  public final ay6 _state = jp0.o(new DocumentState(63));
  public final qq5 state;
  /**
   * Set while a step is in flight; compareAndSet(false, true) in onPhotoError admits one step at a
   * time.
   */
  public final AtomicBoolean capturing = new AtomicBoolean(false);
  public final AtomicBoolean closed = new AtomicBoolean(false);
  // Other files' names: uiState for the state flow it writes, savingInProgress for the one-capture-at-a-time flag (cleared once the photo is kept).
  public final ay6 uiState = (ay6) _state;
  public final AtomicBoolean savingInProgress = capturing;
  /**
   * The newest saved JPEG; each successful save deletes the file held here before replacing it.
   */
  public File lastFile;

  public DocumentCaptureViewModel(Application application) {
    super(application);

    // A function reference to MediaStoreSaver.saveToPhotos, taking a Context and a File and
    // returning a Uri.
    this.saveAction = new MultiCaseLambda(2, MediaStoreSaver.INSTANCE, MediaStoreSaver.class, "saveToPhotos", "saveToPhotos(Landroid/content/Context;Ljava/io/File;)Landroid/net/Uri;", 0, 6);

    this.state = eq5.i(this._state);

    // A random subfolder per instance keeps captures from separate models apart.
    File file = new File(application.getCacheDir(), "document-captures/" + UUID.randomUUID());
    file.mkdirs();

    this.captureDir = file;
  }

  // Marks the model closed and shuts the executor down after one last queued task.
  @Override
  public final void d() {
    this.closed.set(true);

    // The final task queues behind steps already submitted; shutdown lets the queue drain but
    // takes no new work.
    this.executor.execute(new CaptureRunnable(28, this));

    this.executor.shutdown();
  }

  public final void showCaptureError() {
    do {
      ay6 stateFlow = _state;
      DocumentState current = (DocumentState) stateFlow.getValue();
      if (stateFlow.j(current, DocumentState.copy$default(current, null, false, "Could not take the photo. Hold still and try again.", false, null, null, 51))) {
        break;
      }
    } while (true);

    // Clearing the flag after the error lets the next onPhotoError start a new step.
    capturing.set(false);
  }

  /**
   * Writes the bitmap at JPEG quality 98 to a new random file in captureDir. On any failure the
   * new file is deleted and the exception rethrown, leaving lastFile and the state unchanged.
   */
  public final void saveBitmap(Bitmap bitmap) throws IOException {
    bitmap.getClass();

    File file = new File(captureDir, UUID.randomUUID() + ".jpg");

    try {
      FileOutputStream fileOutputStream = new FileOutputStream(file);

      try {
        // A false result from compress becomes an exception, so the outer catch removes the
        // incomplete file.
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 98, fileOutputStream)) {
          throw new IllegalStateException("Check failed.".toString());
        }
      } catch (Throwable th) {
        rc.q(fileOutputStream, th);
        throw th;
      }

      fileOutputStream.close();
    } catch (Exception e) {
      // A capture that could not be written completely is not kept.
      file.delete();
      throw e;
    }

    // The old capture is deleted only after the new one is fully written, so a failed save keeps
    // it.
    File file2 = lastFile;

    if (file2 != null) {
      file2.delete();
    }

    this.lastFile = file;

    do {
      ay6 stateFlow = _state;
      DocumentState current = (DocumentState) stateFlow.getValue();
      // Publishing an immutable ARGB_8888 copy keeps later changes to the caller's bitmap out of
      // the state.
      if (stateFlow.j(current, DocumentState.copy$default(current, bitmap.copy(Bitmap.Config.ARGB_8888, false), false, null, false, null, null, 60))) {
        break;
      }
    } while (true);
  }

  public final void onPhotoError(String str, tr2 callback0) {
    // After d() has run, requests are dropped before the flag or the state is touched.
    if (this.closed.get()) {
      return;
    }

    // If a step is already running, the call returns without showing the message or queueing the
    // step.
    if (!this.capturing.compareAndSet(false, true)) {
      return;
    }

    do {
      ay6 stateFlow = this._state;
      DocumentState current = (DocumentState) stateFlow.getValue();
      if (stateFlow.j(current, DocumentState.copy$default(current, null, false, str, true, null, null, 49))) {
        break;
      }
    } while (true);

    // The message is published before the step is queued, so it is visible while the step waits or
    // runs.
    this.executor.execute(new DispatchTask(5, callback0, this));
  }

  // InteractionHandler's name for onPhotoError: shows the step's message and runs the step on the capture executor.
  public final void runStep(String message, tr2 step) {
    onPhotoError(message, step);
  }
}
