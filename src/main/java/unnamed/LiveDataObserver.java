// Stands for androidx.lifecycle.Observer (onChanged = onViewCreated); FragmentViewCheckObserver implements it. Not ValueObserver, which
// names a node class elsewhere.
package unnamed;

import androidx.lifecycle.Observer;

public interface LiveDataObserver extends Observer<Object> {
    void onViewCreated(Object value);

    @Override
    default void onChanged(Object value) {
        onViewCreated(value);
    }
}
