// Stands for kotlin-reflect's descriptors.Substitutable (a declaration a TypeSubstitutor can be applied to); only a type here.
package unnamed;

public interface SubstitutionTarget {
}
