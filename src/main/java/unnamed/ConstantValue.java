// Stands for kotlin-reflect's resolve.constants.ConstantValue in the project's type copy: a constant of an annotation argument
// (EnumTypeResolver is its enum-entry kind) with its value and its type in a module.
package unnamed;

import java.util.Objects;

public abstract class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public abstract DescriptorBase getType(ModuleDescriptor module);

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass() && Objects.equals(((ConstantValue) o).value, value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
