// Stands for ktor's io.ktor.util.reflect.TypeInfo (readable name KTypeInfo): the class (classifier) and, where known, the full Kotlin type (type).
package unnamed;

public final class KTypeInfo {
    public final KClassifier classifier;
    public final TypeProjection type;

    public KTypeInfo(KClassifier classifier, TypeProjection type) {
        this.classifier = classifier;
        this.type = type;
    }
}
