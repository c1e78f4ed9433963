// Stands for kotlin-reflect's TypeConstructorMarker as its type-system context hands it out (R8 name qk7): a type's classifier.
package unnamed;

public final class qk7 {
    public final kotlin.reflect.KClassifier classifier;

    public qk7(kotlin.reflect.KClassifier classifier) {
        this.classifier = classifier;
    }
}
