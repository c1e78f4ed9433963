// Stands for kotlin-reflect's type-system context (R8 name og5, one instance h0): G = a type's constructor, W = how many type
// parameters it has, g0 = its parameter at an index (a tp3).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeParameter;

public final class og5 {
    public static final og5 h0 = new og5();

    private og5() {
    }

    public qk7 G(b1 type) {
        return new qk7(type.getClassifier());
    }

    private static List<KTypeParameter> parameters(qk7 constructor) {
        Object classifier = constructor.classifier instanceof yn3 ? ((yn3) constructor.classifier).real : constructor.classifier;
        return classifier instanceof KClass ? ((KClass<?>) classifier).getTypeParameters() : java.util.Collections.emptyList();
    }

    public int W(qk7 constructor) {
        return parameters(constructor).size();
    }

    public Object g0(qk7 constructor, int index) {
        KTypeParameter parameter = parameters(constructor).get(index);
        return parameter instanceof tp3 ? parameter : new tp3(parameter);
    }
}
