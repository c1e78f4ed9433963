// Stands for androidx.compose.material3.SnackbarHostState (R8 name js6; final, so mirrored): the MessageHostState the screens
// remember with `new js6()`, so it passes wherever the readable aliases are expected.
package unnamed;

public class js6 extends MessageHostState implements TabHandler {
}
