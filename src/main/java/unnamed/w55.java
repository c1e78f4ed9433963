// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name w55; new w55(value, policy)): the real snapshot state, which every MutableState alias names.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w55 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements MutableState2<Object>, rm4, ObservableState<Object>, MutableState<Object>, ObservableValue<Object>, ValueState, MutableValue, WritableState, SizeState {

    public w55(Object value, Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
