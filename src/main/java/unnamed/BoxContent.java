// An overlay a box shows over its content (RentalScreenContent case 10 composes it after the content, with the dismiss action).
package unnamed;

public interface BoxContent {
    void render(Action0 onDismiss, Object composer, int changed);
}
