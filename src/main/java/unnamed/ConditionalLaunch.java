/*
 * Acts as a side-effecting producer: when the pending state is not set, it launches a new
 * LaunchedBlock carrying the callback, the action and the three states on the captured scope. It
 * returns VoidResult whether or not it launched. Both constructors take the same six values and
 * differ only in parameter order, and that order fixes the variant.
 */
package unnamed;

public final class ConditionalLaunch implements Producer {
    public final int variant;
    public final TaskScope scope;
    public final MutableState2 pendingState;
    public final LaunchCallback callback;
    public final Producer action;
    public final MutableState2 firstState;
    public final MutableState2 lastState;

    /**
     * Passing the pending state before the scope selects this constructor and variant 0.
     */
    public ConditionalLaunch(MutableState2 pendingState, TaskScope scope, LaunchCallback callback, Producer action, MutableState2 firstState, MutableState2 lastState) {
        this.variant = 0;
        this.pendingState = pendingState;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.firstState = firstState;
        this.lastState = lastState;
    }

    // Launches the block unless the pending state is already set.
    @Override
    public final Object produce() {
        VoidResult unit = VoidResult.INSTANCE;
        TaskScope scope = this.scope;
        switch (this.variant) {
            case 0: {
                MutableState2 state = this.pendingState;
                // Both variants launch only when StorageScreensKt.isSet returns false for the
                // pending state; nothing in this class sets that state, so whether repeated calls
                // launch again depends on what other code does with it.
                if (!StorageScreensKt.isSet(state) && !StorageScreensKt.isSet(state)) {
                    // A fresh LaunchedBlock is built for each launch, and it receives the same
                    // pending state that was just checked.
                    BaseEncoder.launch(scope, null, null, new LaunchedBlock(this.callback, this.action, state, this.firstState, this.lastState, null, 20), 3);
                }
                return unit;
            }
            default: {
                MutableState2 state = this.pendingState;
                if (!StorageScreensKt.isSet(state)) {
                    BaseEncoder.launch(scope, null, null, new LaunchedBlock(this.callback, this.action, state, this.firstState, this.lastState, null, 20), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Passing the scope before the pending state selects this constructor and variant 1.
     */
    public ConditionalLaunch(TaskScope scope, MutableState2 pendingState, LaunchCallback callback, Producer action, MutableState2 firstState, MutableState2 lastState) {
        this.variant = 1;
        this.scope = scope;
        this.pendingState = pendingState;
        this.callback = callback;
        this.action = action;
        this.firstState = firstState;
        this.lastState = lastState;
    }
}
