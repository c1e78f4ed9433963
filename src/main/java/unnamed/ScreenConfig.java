// An R8-merged lambda class (readable name ScreenConfig; the byte is R8's constructor marker): the save functions of two rememberSaveable Savers.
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
            case 2: {
                ScrollOffsetState position = (ScrollOffsetState) value;
                return Arrays.asList(position.offset.getFloat(), position.spring.getValue() == ScrollAxis.Vertical);
            }
            default:
                throw new IllegalArgumentException("ScreenConfig kind " + kind);
        }
    }
}
