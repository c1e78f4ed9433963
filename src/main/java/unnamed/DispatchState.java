// Stands for compose ui's PointerInteropFilter dispatch state: whether the current gesture goes to the Android touch listener.
package unnamed;

public class DispatchState {
    public DispatchMode mode = DispatchMode.Unknown;
}
