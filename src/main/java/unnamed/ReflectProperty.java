// Stands for kotlin-reflect's KPropertyImpl as its setter (yt3) reads it: an adapter over a real kotlin.reflect.KMutableProperty.
// i0 = its signature (b = name, d = container); a() = its parameters; g() = its parameters as the caller takes them (guess: the same list).
package unnamed;

import java.util.List;
import kotlin.reflect.KMutableProperty;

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

    public final KMutableProperty<?> property;
    public final Signature i0;

    public ReflectProperty(KMutableProperty<?> property, fs3 container) {
        this.property = property;
        this.i0 = new Signature(property.getName(), container);
    }

    public List a() {
        return property.getParameters();
    }

    public List g() {
        return property.getParameters();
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
