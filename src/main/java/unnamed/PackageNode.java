// Stands for kotlin-reflect's descriptors.impl.PackageFragmentDescriptorImpl: a package fragment of a module, with its member scope.
package unnamed;

public abstract class PackageNode {
    public final ModuleNode module;
    public final PackageFqName fqName;

    public PackageNode(ModuleNode module, PackageFqName fqName) {
        this.module = module;
        this.fqName = fqName;
    }

    public abstract NodeScope getNodeKind();

    @Override
    public String toString() {
        return "package " + this.fqName + " of " + this.module;
    }
}
