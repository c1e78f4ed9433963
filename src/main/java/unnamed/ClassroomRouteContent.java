// Route content of "classroom" (a ComposeFunction4: scope, back stack entry, composer, changed): the classroom screen put together
// from the first-commit parts (ClassroomScreen.screen).
package unnamed;

public final class ClassroomRouteContent implements ComposeFunction4 {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ClassroomScreen.screen((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
