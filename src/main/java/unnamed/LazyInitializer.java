/*
 * Defers one of several unrelated pieces of work until initialize is called, choosing the work by
 * the kind field. The three-argument constructor fixes kind 1, the two-argument one sets kind to
 * 100 plus its argument, and the four-argument one takes kind directly. The target, index and
 * extra fields mean different things for each kind, so each kind needs particular types there. A
 * construction that does not match its kind fails with ClassCastException only when initialize
 * runs.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;

public final class LazyInitializer implements Supplier {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object extra;

    public LazyInitializer(int index, String name, Spec spec) {
        this.kind = 1;
        this.index = index;
        this.target = name;
        this.extra = spec;
    }

    @Override
    public final Object initialize() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        int i = this.index;
        Object obj2 = this.target;
        // Only kinds 0, 1, 2 and 102 have their own branch; every other kind, including other
        // values from the two-argument constructor, runs the SharedPreferences branch.
        switch (this.kind) {
            case 0:
                ((Function22) obj2).invoke(Integer.valueOf(i));
                ((MutableState2) obj).setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Element descriptors named "<name>.<element>"
                String str = (String) obj2;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (Spec) obj;
                // Builds one element descriptor per position, so index must not exceed the number
                // of element names. For example, index 2 with element names a and b yields
                // descriptors named "name.a" and "name.b".
                TextStyle2[] textStyle2Arr = new TextStyle2[i];
                for (int element = 0; element < i; element++) {
                    textStyle2Arr[element] = Helpers.createStructureDescriptor(new StringBuilder(str).append('.').append(pluginGeneratedSerialDescriptor.elementNames[element]).toString(), SerialKind.ELEMENT, new TextStyle2[0]);
                }
                return textStyle2Arr;
            case 102:
                return new PageScreen((LazyPageController) obj2);
            case 2:
                try {
                    ((ConnectionHandler) obj2).writer.resetStream(i, (ProtocolError) obj);
                } catch (IOException e) {
                    ((ConnectionHandler) obj2).close(ProtocolError.PROTOCOL_ERROR, ProtocolError.PROTOCOL_ERROR, e);
                }
                return unit;
            default:
                SharedPreferences.Editor editor = ((SharedPreferences) obj2).edit();
                String key = FieldMapping.concat("column-", i);
                CategoryNameKey categoryNameKey = DebtScreensKt.accountStore;
                // The index also selects the value from the state's list, so that list must hold
                // at least index + 1 numbers.
                Object obj3 = ((ArrayList) ((MutableState2) obj).getValue()).get(i);
                obj3.getClass();
                editor.putFloat(key, ((Number) obj3).floatValue()).apply();
                return unit;
        }
    }

    /** The two-argument shape (another R8 lambda group under this name): kind 2 builds a LazyPageController's getter. */
    public LazyInitializer(int kind, Object target) {
        // With argument 2, kind becomes 102, which is the PageScreen branch; index is 0 and extra
        // is null.
        this(0, 100 + kind, target, null);
    }

    public LazyInitializer(int index, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }
}
