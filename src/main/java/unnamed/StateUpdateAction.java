/*
 * Callback that sets a Holder's value to the FieldInfo's bytes, wrapped by EmptyMarker.wrapValue,
 * and returns Unit. Both kinds run the same steps, so kind has no effect on the result.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Function22 {
    public final int kind;
    public final FieldInfo fieldInfo;

    public StateUpdateAction(FieldInfo fieldInfo, int i) {
        this.kind = i;
        this.fieldInfo = fieldInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FieldInfo fieldInfo = this.fieldInfo;
        Holder holder = (Holder) obj;
        switch (this.kind) {
            case 0: {
                // A null holder throws NullPointerException here, before the bytes are read.
                holder.getClass();
                ValueMode mode = ValueMode.DEFAULT;
                holder.value = EmptyMarker.wrapValue(fieldInfo.getBytes());
                return unit;
            }
            default: {
                holder.getClass();
                ValueMode mode = ValueMode.DEFAULT;
                holder.value = EmptyMarker.wrapValue(fieldInfo.getBytes());
                return unit;
            }
        }
    }
}
