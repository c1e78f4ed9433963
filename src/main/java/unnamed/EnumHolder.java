// Stands for kotlinx.serialization.internal.EnumSerializer's state as SwitchRunnable case 6 reads it: the enum's constants, from which the lazy descriptor is built.
package unnamed;

public class EnumHolder {
    public final Enum[] values;

    public EnumHolder(Enum[] values) {
        this.values = values;
    }
}
