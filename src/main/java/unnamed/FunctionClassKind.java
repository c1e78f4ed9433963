// Stands for the number R8 kept of kotlin-reflect's FunctionTypeKind.Function (QualifiedName.flags); the other kinds' numbers are given relative to it.
package unnamed;

public enum FunctionClassKind {
    FUNCTION(2);

    public final int arity;

    FunctionClassKind(int arity) {
        this.arity = arity;
    }
}
