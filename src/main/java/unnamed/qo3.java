// Stands for kotlin-reflect's KDeclarationContainerImpl (R8 name qo3): a class (go3) or a package (hp3) that declares members.
package unnamed;

public interface qo3 {
}
