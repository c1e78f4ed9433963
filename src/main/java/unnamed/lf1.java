// R8-merged lambda class (lf1; kind 0 = kotlin-reflect's type argument conversion): (index, KmTypeProjection) -> the KTypeProjection
// (xp3), a star for a projection without a type, else the argument's type converted with the same loader and type parameters.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class lf1 implements Function2<Object, Object, Object> {
    private final ClassLoader loader;
    private final ml7 typeParameters;
    private final tr2 computeJavaType;
    private final dt5 owner;
    private final int kind;

    public lf1(ClassLoader loader, ml7 typeParameters, tr2 computeJavaType, dt5 owner, int kind) {
        this.loader = loader;
        this.typeParameters = typeParameters;
        this.computeJavaType = computeJavaType;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object argument) {
        KmTypeProjection projection = (KmTypeProjection) argument;
        if (projection.type == null || projection.variance == null) {
            return xp3.c;
        }
        b1 type = AppHelpers.toKotlinTypeDefault(projection.type, loader, typeParameters, null, 12);
        KVariance variance = (KVariance) AppHelpers.toVariance(projection.variance).libraryValue();
        return new xp3(new KTypeProjection(variance, type));
    }
}
