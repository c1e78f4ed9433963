// The two lambdas of kotlin-reflect's ReflectJavaClass.innerClassNames: classFilter (filterNot: the class has no simple name) and
// classMapper (mapNotNull: its simple name as a Name when that is a valid identifier, else null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassFilters {
    private ClassFilters() {
    }

    public static final Function1<Object, Object> classFilter = c -> ((Class<?>) c).getSimpleName().isEmpty();

    public static final Function1<Object, Object> classMapper = c -> {
        String simpleName = ((Class<?>) c).getSimpleName();
        return Name.isValid(simpleName) ? Name.identifier(simpleName) : null;
    };
}
