// Stands for androidx.fragment.app.Fragment as a dialog's host: viewMissing = it has no view (requireView would fail).
package unnamed;

public class HostFragment extends sp2 {
    public boolean viewMissing;
}
