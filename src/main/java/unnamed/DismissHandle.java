// Something a search bar can dismiss when it closes (MultiActionLambda kind 15: the keyboard), a Dismissible.
package unnamed;

public interface DismissHandle {
}
