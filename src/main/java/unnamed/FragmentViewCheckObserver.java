/*
 * Checks a value passed to onViewCreated: a non-null value while the fragment's viewMissing flag
 * is set throws IllegalStateException, and a null value or a clear flag does nothing.
 */
package unnamed;

public final class FragmentViewCheckObserver implements LiveDataObserver {
    public final HostFragment fragment;

    public FragmentViewCheckObserver(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onViewCreated(Object obj) {
        if (((PreferenceProvider) obj) != null) {
            if (this.fragment.viewMissing) {
                throw new IllegalStateException("Fragment " + this.fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }
}
