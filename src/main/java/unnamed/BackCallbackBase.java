// Stands for one of the two back-navigation interfaces BackNavigable joins (no members are called).
package unnamed;

public interface BackCallbackBase {
}
