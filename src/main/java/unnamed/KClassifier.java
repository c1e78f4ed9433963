// Stands for the KClass a ktor TypeInfo carries (readable name KClassifier; TypeInfo.type): the class whose serializer is looked up.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassifier {
    public final KClass kClass;

    public KClassifier(KClass kClass) {
        this.kClass = kClass;
    }

    /** The class as error messages name it. */
    public String displayName() {
        String name = kClass.getQualifiedName();
        return name != null ? name : kClass.toString();
    }
}
