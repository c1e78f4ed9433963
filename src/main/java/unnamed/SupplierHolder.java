// App holder of a replaceable no-argument action: CallbackDispatcher2 kind 9 installs the current one.
package unnamed;

public final class SupplierHolder {
    public tr2 supplier;
}
