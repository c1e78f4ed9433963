// Stands for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity: a function type kind and the number after its prefix.
package unnamed;

public final class PrefixMatchResult {
    public final QualifiedName kind;
    public final int arity;

    public PrefixMatchResult(QualifiedName kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public boolean equals(Object o) {
        // kind is compared by identity, so two distinct but equal QualifiedName objects make
        // results unequal.
        return o instanceof PrefixMatchResult && ((PrefixMatchResult) o).kind == this.kind && ((PrefixMatchResult) o).arity == this.arity;
    }

    @Override
    public int hashCode() {
        // For example, a kind hash of 7 and an arity of 2 give 7 * 31 + 2 = 219.
        return this.kind.hashCode() * 31 + this.arity;
    }

    @Override
    public String toString() {
        return "KindWithArity(kind=" + this.kind + ", arity=" + this.arity + ')';
    }
}
