// Stands for kotlin-reflect TypeParameterDescriptor (what Resolver returns); only a type here.
package unnamed;

public interface TypeParameter {
}
