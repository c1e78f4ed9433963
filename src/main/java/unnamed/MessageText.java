// R8-merged composable lambda of TabRegistry.TabsScreen (readable name MessageText, kind 0): a dialog's text slot showing the message
// it captured (the contact save error).
package unnamed;

public final class MessageText implements hs2 {
    public final String message;
    public final int kind;

    public MessageText(String message, int kind, byte unused) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object I(Object composerObject, Object changedObject) {
        lu2 composer = (lu2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            gc7.b(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return jo7.a;
    }
}
