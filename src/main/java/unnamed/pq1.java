// Stands for androidx.lifecycle.DefaultLifecycleObserver (R8 name pq1); the owner arrives as a PreferenceProvider.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface pq1 extends androidx.lifecycle.DefaultLifecycleObserver {
    default void onResume(PreferenceProvider owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(PreferenceProvider.of(owner));
    }
}
