// Stands for kotlin-reflect's KPropertyImpl as its accessors read it (yt3's R(), PropertyGetter2's property()): an adapter over a
// real kotlin.reflect.KProperty. i0 = its signature (b = name, d = container); data = name and return type; a() = its parameters;
// g() = its parameters as the caller takes them (guess: the same list).
package unnamed;

import java.util.List;
import kotlin.reflect.KProperty;

public final class ReflectProperty {
    /** The property's name and container. */
    public static final class Signature {
        public final String b;
        public final fs3 d;

        public Signature(String name, fs3 container) {
            this.b = name;
            this.d = container;
        }
    }

    /** The property's name and return type. */
    public static final class Data {
        public final String name;
        public final TypeInfo returnType;

        public Data(String name, TypeInfo returnType) {
            this.name = name;
            this.returnType = returnType;
        }
    }

    public final KProperty<?> property;
    public final Signature i0;
    public final Data data;

    public ReflectProperty(KProperty<?> property, fs3 container) {
        this.property = property;
        this.i0 = new Signature(property.getName(), container);
        this.data = new Data(property.getName(), new TypeInfo(property.getReturnType()));
    }

    public List a() {
        return property.getParameters();
    }

    public List g() {
        return property.getParameters();
    }

    public List getParameters() {
        return property.getParameters();
    }

    public List getTypeParameters() {
        return property.getTypeParameters();
    }

    public VisibilityInfo getVisibility() {
        return new VisibilityInfo(property.getVisibility());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectProperty && property.equals(((ReflectProperty) other).property);
    }

    @Override
    public int hashCode() {
        return property.hashCode();
    }

    @Override
    public String toString() {
        return property.toString();
    }
}
