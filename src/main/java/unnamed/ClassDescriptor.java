// Stands for kotlin-reflect's descriptors.ClassDescriptor: a class declaration (a ChainedNode, i.e. ClassifierDescriptor); getDefaultType and getTypeDescriptor are other names of getContext.
package unnamed;

public interface ClassDescriptor extends ChainedNode {
    default SimpleType getDefaultType() {
        return getContext();
    }

    default DescriptorBase getTypeDescriptor() {
        return getContext();
    }
}
