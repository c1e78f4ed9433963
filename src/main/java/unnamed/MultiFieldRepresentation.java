// Stands for kotlin-reflect's MultiFieldValueClassRepresentation under InlineClassesKt's name; ak4 (its R8 name) implements it.
package unnamed;

public interface MultiFieldRepresentation {
}
