// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name t55; new t55(value), mutableIntStateOf): the real snapshot int state (all of it in AccountStore); f = getValue, g = setValue.
package unnamed;

public class t55 extends AccountStore {

    public t55(int value) {
        super(value);
    }

    public final Integer f() {
        return getValue();
    }

    public final void g(Integer value) {
        setValue(value);
    }
}
