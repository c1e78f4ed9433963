// Stands for kotlin.NoWhenBranchMatchedException (the int is R8's merged-constructor tag).
package unnamed;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int kind) {
        super();
    }
}
