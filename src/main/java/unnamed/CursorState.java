// The text cursor's state as a text-field copy hands it to a no-op callback (ActionMapper kind 7): its offset and whether it is shown.
package unnamed;

public class CursorState {
    public int offset;
    public boolean visible;
}
