// Stands for kotlinx.coroutines.DisposableHandle (R8 name u22, dispose = a).
package unnamed;

public interface u22 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
