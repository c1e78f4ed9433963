// Stands for androidx.fragment.app.Fragment (R8 name sp2), the host FragmentViewHost reports on.
package unnamed;

public class sp2 {
}
