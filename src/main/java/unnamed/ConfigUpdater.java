// App role: what ActionThunk opcode 1 hands a changed option to: the state it belongs to, the option's key (a CameraX
// Config.Option), its name and the new value.
package unnamed;

public interface ConfigUpdater {
    void update(tr2 state, ConfigKey key, String value, xv3 newValue);
}
