// R8-merged no-capture init lambda of TabRegistry.TabsScreen's drafts dialog states (readable name DefaultValueProvider): kind 15 the
// dialog's shown flag (false), kind 16 its mode (none until the action that opens the dialog sets one).
package unnamed;

public final class DefaultValueProvider implements tr2 {
    private final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return kind == 15 ? b35.y(Boolean.FALSE) : b35.y(null);
    }
}
