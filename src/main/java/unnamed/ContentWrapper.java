package unnamed;

import java.util.ArrayList;

public final class ContentWrapper implements hs2, js2, kotlin.jvm.internal.FunctionBase<Object> {
    public final ArrayList arg0;
    public final ItemState arg1;
    public final boolean arg2;
    public final boolean arg3;
    public final long arg4;
    public final hs2 arg5;
    public final th4 arg6;
    public final wr2 arg7;
    public final mz0 arg8;

    public ContentWrapper(ArrayList arrayList, ItemState itemState, boolean z, boolean z2, long j, hs2 function2, th4 modifier, wr2 callback, mz0 composableLambda, int changed) {
        this.arg0 = arrayList;
        this.arg1 = itemState;
        this.arg2 = z;
        this.arg3 = z2;
        this.arg4 = j;
        this.arg5 = function2;
        this.arg6 = modifier;
        this.arg7 = callback;
        this.arg8 = composableLambda;
    }

    // Other bodies R8 merged into this class (RentFormUtils' video dialogs; form 0 is the DirectoryDragLayer restart above):
    // form 1 = the publish dialog's text (PublishDialogBody over the channel and the title buffer), form 2 = renderAccountFields' restart.
    private int form;
    private Object[] captures;

    public ContentWrapper(AccountInfo channel, VideoAttachController controller, androidx.compose.runtime.MutableState title) {
        this(null, null, false, false, 0L, null, null, null, null, 0);
        this.form = 1;
        this.captures = new Object[]{channel, controller, title};
    }

    /** The restart block: the changed flags, R8's form tag (4), the settings, the dialog's close action and the settings callback. */
    public ContentWrapper(int changedFlags, int tag, YoutubeDraft settings, Supplier close, Callback2 onSettingsChanged) {
        this(null, null, false, false, 0L, null, null, null, null, 0);
        this.form = 2;
        this.captures = new Object[]{changedFlags, settings, close, onSettingsChanged};
    }

    /** Form 3 (EntryLogTag.showActionButton): the Button's RowScope content, which runs the caller's label content in the row. */
    public ContentWrapper(int tag, TriFunction content) {
        this(null, null, false, false, 0L, null, null, null, null, 0);
        this.form = tag;
        this.captures = new Object[]{content};
    }

    @Override
    public final Object x(Object scope, Object composer, Object changed) {
        return ((TriFunction) captures[0]).invoke(scope, composer, changed);
    }

    /** Form 3 is a one-parameter (RowScope) content; the others take only the composer and flags. */
    @Override
    public final int getArity() {
        return form == 3 ? 3 : 2;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        if (form == 1) {
            lu2 composer = lu2.of(obj);
            int changed = ((Number) obj2).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                VideoDialogPartsKt.PublishDialogBody((AccountInfo) captures[0], (androidx.compose.runtime.MutableState) captures[2],
                        (VideoAttachController) captures[1], composer, 0);
            } else {
                composer.W();
            }
            return jo7.a;
        }
        if (form == 2) {
            RentFormUtils.renderAccountFields((YoutubeDraft) captures[1], (Supplier) captures[2], (Callback2) captures[3], lu2.of(obj),
                    BitUtil.updateChangedFlags((Integer) captures[0] | 1));
            return jo7.a;
        }
        lu2 composer = (lu2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, which fails on null. The flags passed on come from a
        // fixed constant, so every call uses the same flags whatever the caller supplies.
        int changedFlags = h15.p(806879233);
        VoiceNotesUiKt.DirectoryDragLayer(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, composer, changedFlags);
        return jo7.a;
    }
}
