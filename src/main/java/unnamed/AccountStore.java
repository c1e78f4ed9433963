// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (readable alias; new AccountStore(int)): the real snapshot int state (MutableIntState).
package unnamed;

public class AccountStore extends androidx.compose.runtime.SnapshotMutableIntStateImpl
        implements MutableState2<Integer>, MutableState<Integer> {

    public AccountStore(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    // The names first-commit files read the int value by.
    public final int get() { return getIntValue(); }
    public final int current() { return getIntValue(); }
    public final int getCurrent() { return getIntValue(); }
    public final int getCount() { return getIntValue(); }
    public final int getInt() { return getIntValue(); }
    public final int getLimit() { return getIntValue(); }
    public final int getSize() { return getIntValue(); }
    public final int intValue() { return getIntValue(); }
    public final int loadCount() { return getIntValue(); }

    // The names first-commit files write the int value by.
    public final void set(int value) { setIntValue(value); }
    public final void setCount(int value) { setIntValue(value); }
    public final void setInt(int value) { setIntValue(value); }
    public final void update(int value) { setIntValue(value); }
    public final void setLoadCount(int value) { setIntValue(value); }
    public final void record(int value) { setIntValue(value); }
}
