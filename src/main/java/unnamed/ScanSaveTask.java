/*
 * Runs one of two actions on a DocumentCaptureViewModel, chosen by kind. Kind 0 copies the last
 * captured file into a no-backup scans folder, tries to register the copy through saveAction, and
 * publishes its path and URI into the state store. Any other kind deletes the captured file and
 * resets the state. l() forwards to invoke so that one object can serve both interfaces.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.UUID;

public final class ScanSaveTask implements Supplier, tr2, BackHandler {
    public final int kind;
    public final DocumentCaptureViewModel holder;

    public ScanSaveTask(DocumentCaptureViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /** tr2's name for invoke (onPhotoError takes the task as a tr2). */
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        DocumentCaptureViewModel owner = this.holder;
        String savedUri = null;

        switch (kind) {
            case 0: {
                StateStore state = owner._state;
                Context context = owner.context;
                // When the state already holds an error, nothing is saved and Unit is returned.
                if (((DocumentState) state.getValue()).error == null) {
                    File file = owner.lastFile;

                    if (file != null) {
                        File outDir = new File(context.getNoBackupFilesDir(), "document-scans");
                        outDir.mkdirs();
                        File copy = new File(outDir, UUID.randomUUID() + ".jpg");

                        try {
                            FileUtil.copy(file, copy);
                        } catch (Exception e) {
                            // A failed copy removes the partial file before the exception is
                            // rethrown.
                            copy.delete();
                            throw e;
                        }

                        // If the view model was closed during the copy, the copy is discarded and
                        // the state is left untouched.
                        if (owner.closed.get()) {
                            copy.delete();
                        } else {
                            try {
                                // A failing saveAction leaves savedUri null, but the local path is
                                // still published.
                                savedUri = ((Uri) owner.saveAction.invoke(context, copy)).toString();
                            } catch (Exception ignored) {
                            }

                            Object previous;
                            // The compare-and-set loop retries until it succeeds, so a concurrent
                            // state update is never overwritten with stale fields.
                            while (!state.compareAndSet(previous = state.getValue(),
                                    DocumentState.copy((DocumentState) previous, null, false, null, false, copy.getAbsolutePath(), savedUri, 15))) {
                            }
                        }
                    } else {
                        Logger2.warn("Required value was null.");
                        // A missing capture file makes this action return null instead of Unit.
                        result = null;
                    }
                }

                return result;
            }
            default: {
                File file = owner.lastFile;

                if (file != null) {
                    file.delete();
                }

                // lastFile is cleared so that a later save cannot pick up the deleted file.
                owner.lastFile = null;

                StateStore state = owner._state;
                DocumentState mutated = new DocumentState(55);

                state.set(null, mutated);

                return result;
            }
        }
    }
}
