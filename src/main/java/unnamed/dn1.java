// Stands for an R8-merged holder (dn1); each group's members are listed under a comment naming the group.
package unnamed;

public class dn1 {
    // group: B13 app:shared (kotlin.PreconditionsKt.error: throws IllegalStateException with the message)
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
