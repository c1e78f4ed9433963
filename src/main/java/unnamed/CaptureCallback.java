// An R8-merged lambda family (new CaptureCallback(kind, ...)): kind 1 starts the camera for the prepared file (the video launcher when
// video, else the photo one), kind 3 is a rent method option's click (the item takes the option's key as its value), kind 18 is the
// press effect of a composed clickable (its onDispose cancels a press still held in the state on the interaction source).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class CaptureCallback implements Callback2, tr2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public CaptureCallback(int kind, Object first, Object second) {
        this(kind, first, second, null, false);
    }

    public CaptureCallback(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 1:
                ((androidx.activity.result.ActivityResultLauncher) (flag ? first : third)).launch(second);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((RentItem) first).value.setValue(second);
                return kotlin.Unit.INSTANCE;
            default:
                return f(null);
        }
    }

    @Override
    public Object f(Object scope) {
        if (kind != 18) {
            return l();
        }
        MutableState2 pressState = (MutableState2) first;
        MutableInteractionSource source = (MutableInteractionSource) second;
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            }
            pressState.setValue(null);
        };
    }
}
