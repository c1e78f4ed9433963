// R8-merged class of media3 (the int selects the variant); PolicyHolder keeps the kind-0 instance as its default.
package unnamed;

public final class ul4 {
    public final int kind;

    public ul4(int kind) {
        this.kind = kind;
    }
}
