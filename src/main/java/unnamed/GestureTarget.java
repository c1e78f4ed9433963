// Stands for the listener a double-tap gesture detector reports to (no members are called by the project).
package unnamed;

public interface GestureTarget {
}
