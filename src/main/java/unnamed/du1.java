/*
 * Runnable that takes the Z field of its owner as a ProviderHolder and calls b on its i member
 * when kind is 0, or c for any other kind.
 */
package unnamed;

final public class du1 implements Runnable {
    final public int kind;
    final public FormatHolderBuffer owner;

    public du1(FormatHolderBuffer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    final public void run() {
        int i = kind;
        FormatHolderBuffer holder = owner;
        switch (i) {
            case 0:
                ((ProviderHolder) holder.Z).i.b();
                return;
            default:
                ((ProviderHolder) holder.Z).i.c();
                return;
        }
    }
}
