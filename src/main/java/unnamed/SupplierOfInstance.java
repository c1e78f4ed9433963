/*
 * Serializable holder whose equality and hash follow the wrapped instance. equals compares the
 * instances with safeEquals, and hashCode hashes a one-element array holding the instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class SupplierOfInstance implements Serializable {
    public final Object instance;

    public SupplierOfInstance(Object obj) {
        this.instance = obj;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof SupplierOfInstance) {
            return DepositUiKt.safeEquals(this.instance, ((SupplierOfInstance) obj).instance);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override // java.lang.Object
    public String toString() {
        // A null instance makes instance.toString() throw here.
        return HashUtils.join("Suppliers.ofInstance(", this.instance.toString(), ")");
    }
}
