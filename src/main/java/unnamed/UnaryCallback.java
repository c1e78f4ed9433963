// Stands for kotlin.jvm.functions.Function1 under the readable name ContactPhotosScreen uses (UnaryCallback; a wr2, so it also passes where
// the R8 name is declared); a project class implements one of its invoke names.
package unnamed;

public interface UnaryCallback extends wr2 {
}
