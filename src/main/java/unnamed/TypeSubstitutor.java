// Stands for kotlin-reflect's types.TypeSubstitutor; here only its EMPTY substitutor (substitutes nothing).
package unnamed;

public final class TypeSubstitutor {
    public static final TypeSubstitutor EMPTY = new TypeSubstitutor();

    private TypeSubstitutor() {
    }
}
