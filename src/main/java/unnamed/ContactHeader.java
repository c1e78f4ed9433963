// Stands for androidx.navigation.NavGraph as the back-press check tests an entry's destination with instanceof (the stand-in's
// destinations are never graphs, so no entry is one).
package unnamed;

public class ContactHeader extends vo4 {
    /** NavGraph.Companion as R8 left its read in DispatchFunction 11 (the value is not used). */
    public static final int headerCount = 0;
    /** The graph's start destination (startDestinationId's destination); null until set. */
    public vo4 startDestination;

    public ContactHeader(NavDestination destination) {
        super(destination);
    }
}
