// The navigation controller as the tab scaffold's top-bar action holds it (RentalScreenContent case 3; bp4 is one). The first commit
// spelled it BackgroundColor, the name ContactCard's colour constant has (GUIDE rule 8).
package unnamed;

public interface RouteNavigator {
}
