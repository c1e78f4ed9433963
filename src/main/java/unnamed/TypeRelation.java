// Stands for kotlin-reflect's types.checker.KotlinTypeChecker: equality and subtyping of two types.
package unnamed;

public interface TypeRelation {
    boolean isSubtype(DescriptorBase sub, DescriptorBase sup);

    boolean isEqual(DescriptorBase a, DescriptorBase b);
}
