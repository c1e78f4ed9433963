// An R8-merged lambda class (readable name ScreenConfig; the byte is R8's constructor marker): the save functions of two rememberSaveable Savers.
// Kind 1: the storage item editor's draft (a stateSaver: the state's value) as a JSON string (restored by ComposeLambda kind 15).
// Kind 2: TextFieldScrollerPosition.Saver's save (ScrollOffsetState.SPRING_SPEC, restored by ActionMapper kind 1): [offset, vertical].
package unnamed;

import java.util.Arrays;

public final class ScreenConfig implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ScreenConfig(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 1: {
                // The item editor's draft Saver (restored by ComposeLambda kind 15): the StorageItem as a JSON string.
                StorageItem draft = (StorageItem) value;
                // A new item (no draft) saves nothing, so the initialiser runs again on restore.
                return draft == null ? null : ComposeLambda.draftJson.encodeToString(StorageItem.Companion.serializer(), draft);
            }
            case 2: {
                ScrollOffsetState position = (ScrollOffsetState) value;
                return Arrays.asList(position.offset.getFloat(), position.spring.getValue() == ScrollAxis.Vertical);
            }
            default:
                throw new IllegalArgumentException("ScreenConfig kind " + kind);
        }
    }
}
