/*
 * A package node whose kind is always EmptySetSupplier.INSTANCE; the variant only decides whether
 * the constructor null-checks its arguments.
 */
package unnamed;

public final class EmptyPackageNode extends PackageNode {

    public final int variant;

    public EmptyPackageNode(ModuleNode module, PackageFqName fqName, int i) {
        super(module, fqName);
        this.variant = i;
        if (i != 1) {
            module.getClass();
            fqName.getClass();
        }
    }

    @Override
    public final NodeScope getNodeKind() {
        int i = this.variant;
        return EmptySetSupplier.INSTANCE;
    }
}
