/*
 * Argument check that passes only when a signature has at least minArgs value parameters.
 */
package unnamed;

public final class MinArgumentCountCheck extends ArgumentCheck {
    public final int minArgs;

    public MinArgumentCountCheck(int i) {
        // The failure message gets a trailing s only when i is above 1.
        super(HashUtils.concat(i, "must have at least ", " value parameter").append(i > 1 ? "s" : "").toString(), 1);
        this.minArgs = i;
    }

    @Override
    public final boolean check(Signature functionDescriptor) {
        return functionDescriptor.getValueParameters().size() >= this.minArgs;
    }
}
