// An R8-merged static holder; its members stand for the library and app functions its callers name, grouped below.
package unnamed;

import java.io.Closeable;

public final class VoiceNotesUiKt {
    private VoiceNotesUiKt() {
    }

    // group: the notes screen's playback bar, PlaybackSection(recorder); MicIconLambda 0 and 1 are its restarts (the one after the early
    // return and the one at the end). No file holds its body: written from those restarts and from ActionTask2's seek, which takes the
    // recorder, the playing recording's id and the dragged position: while a recording plays, NotesPanels.playbackBar; otherwise nothing.
    public static void PlaybackSection(NotesRecorder recorder, lu2 composer, int changed) {
        composer.d0(-1524130662);
        int dirty = changed | (composer.h(recorder) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String playing = (String) recorder.playingUrl.getValue();
            if (playing == null) {
                nr5 scope = composer.u();
                if (scope != null) {
                    scope.d = new MicIconLambda(recorder, changed, 0);
                }
                return;
            }
            NotesPanels.playbackBar(recorder, playing, composer, 0);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new MicIconLambda(recorder, changed, 1);
        }
    }

    // group: DelegatableNode.invalidateDraw (StateLambda's text node): draw nodes only, while attached
    public static void invalidate(androidx.compose.ui.Modifier.Node node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode && node.isAttached()) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    // group: kotlin.io.CloseableKt.closeFinally (Closeable.use's ending): closes, and adds a failure while closing to the
    // cause that is already on its way out instead of hiding it
    public static void closeSafely(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                throw VoiceNotesUiKt.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // Rethrows any throwable unwrapped (a close failure propagates as itself, as in Kotlin).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // group: foundation Modifier.border(width, color, shape) under the tenant field's name (Borders does the work)
    public static th4 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    // group: a contact group's "new slot" action (ActionThunk opcode 6): the new slot goes to the group's open handler
    public static void openSlot(ContactGroup group, PhoneContact contact, Object selector, Callback2 onOpen, GroupSlot slot) {
        onOpen.invoke(slot);
    }

    // group: a contact button's accessibility step (StepAction: one slot back or on within its group): the step is a
    // ContactMove from where the contact sits to the target, recorded and handed to the move callback as a drop is
    public static void updateDragState(ContactGroup group, PhoneContact contact, RangeSelector selector, Callback2 onMove, ContactRef target) {
        ContactMove move = new ContactMove(new RangeSpan(contact.groupIndex, contact.slot), target);
        if (!move.source.equals(move.destination)) {
            selector.fallback.setValue(move);
            onMove.invoke(move);
        }
    }

    // group: the directory's drag layer (ContentWrapper's restart; DirectoryDragLayer.kt)
    public static void DirectoryDragLayer(java.util.ArrayList items, ItemState state, boolean dragging, boolean enabled, long color,
            hs2 itemContent, th4 modifier, wr2 onDrop, mz0 content, androidx.compose.runtime.Composer composer, int changed) {
        DirectoryDragLayerKt.DirectoryDragLayer(items, state, dragging, enabled, color, itemContent, modifier, onDrop, content, composer, changed);
    }
}
