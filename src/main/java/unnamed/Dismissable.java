// A shown callback (the text toolbar's) that is dismissed when its effect is disposed (TaskRunner kind 3).
package unnamed;

public interface Dismissable {
    void dismiss();
}
