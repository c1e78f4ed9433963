// Stands for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt under a second R8 holder name: builtIns = the built-ins of a
// declaration (the one BuiltInTypes here).
package unnamed;

public final class DescriptorUtils2 {
    private DescriptorUtils2() {
    }

    public static BuiltInTypes builtIns(DeclarationDescriptor descriptor) {
        return BuiltInTypes.INSTANCE;
    }
}
