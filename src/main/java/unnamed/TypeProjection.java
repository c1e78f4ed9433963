// Stands for kotlin.reflect.KType (readable name TypeProjection; kotlin-reflect's copies read it as the KotlinType): its type arguments,
// nullability, classifier and suspend flag; real() hands the real KType to kotlinx-serialization. of(KType) views a real one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface TypeProjection {
    /** The type arguments, as TypeArgument (a star projection has a null type). */
    List arguments();

    boolean isMarkedNullable();

    Object classifier();

    default boolean isSuspend() {
        return false;
    }

    kotlin.reflect.KType real();

    static TypeProjection of(kotlin.reflect.KType type) {
        return new TypeProjection() {
            @Override
            public List arguments() {
                List<TypeArgument> result = new ArrayList<>();
                for (kotlin.reflect.KTypeProjection argument : type.getArguments()) {
                    result.add(new TypeArgument(argument.getType() == null ? null : of(argument.getType())));
                }
                return result;
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public Object classifier() {
                return type.getClassifier();
            }

            @Override
            public kotlin.reflect.KType real() {
                return type;
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
