// An R8-merged lambda class; kind 4 is rememberSaveable's SideEffect body: the holder takes the current saver, registry, key, value and keys.
package unnamed;

public final class RememberEffect implements Supplier {
    private final RememberedHolder holder;
    private final ValueSaver saver;
    private final SessionSource registry;
    private final String key;
    private final Object value;
    private final Object[] keys;
    public final int kind;

    public RememberEffect(RememberedHolder holder, ValueSaver saver, SessionSource registry, String key, Object value, Object[] keys, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object get() {
        holder.update(saver, registry, key, value, keys);
        return kotlin.Unit.INSTANCE;
    }
}
