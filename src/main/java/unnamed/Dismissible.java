// A DismissHandle that can be dismissed (hides itself).
package unnamed;

public interface Dismissible extends DismissHandle {
    void dismiss();
}
