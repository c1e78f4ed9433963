// An R8-merged play-services OnSuccessListener (kind 24: hands the result to the Function1 it wraps).
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuccessListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Object action;

    public SuccessListener(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) action).invoke(result);
    }
}
