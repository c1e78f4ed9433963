// Stands for androidx.navigation.NavGraph as the back-press check tests an entry's destination with instanceof (the stand-in's
// destinations are never graphs, so no entry is one).
package unnamed;

public class ContactHeader extends vo4 {
    public ContactHeader(NavDestination destination) {
        super(destination);
    }
}
