// The weather tab's permission answer (TabRegistry: new PickerResultHandler(..., kind 5), the RequestMultiplePermissions callback; written
// from what it captures): the request is no longer pending; a grant starts the weather lookup (WeatherLookup), a refusal says why nothing opens.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class PickerResultHandler implements wr2 {
    public final MutableState2 launched;
    public final hh1 scope;
    public final hs2 read;
    public final Context context;
    public final MutableState2 opener;
    public final MutableState2 message;
    public final MutableState2 active;
    public final MutableState2 result;
    public final int kind;

    public PickerResultHandler(MutableState2 launched, hh1 scope, hs2 read, Context context, MutableState2 opener,
            MutableState2 message, MutableState2 active, MutableState2 result, int kind) {
        this.launched = launched;
        this.scope = scope;
        this.read = read;
        this.context = context;
        this.opener = opener;
        this.message = message;
        this.active = active;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object f(Object grants) {
        launched.setValue(Boolean.FALSE);
        if (grants instanceof Map && ((Map<?, ?>) grants).containsValue(Boolean.TRUE)) {
            WeatherLookup.start(scope, read, context, opener, message, active, result);
        } else {
            ((kotlin.jvm.functions.Function1) message.getValue()).invoke("Allow location access to see the weather here.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
