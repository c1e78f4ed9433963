// Stands for kotlin-reflect's KProperty0Impl as PropertyGetter reads it: an adapter over the real kotlin.reflect.KProperty0.
package unnamed;

import java.util.List;
import kotlin.reflect.KProperty0;

/**
 * Forwards each read to the wrapped KProperty0 (annotations, current value, name, visibility,
 * parameters) and takes equality, hash and text from it, so two wrappers over equal properties
 * compare equal and hash alike.
 */
public final class PropertyReference implements Declaration {
    public final KProperty0<?> property;

    public PropertyReference(KProperty0<?> property) {
        this.property = property;
    }

    public List getAnnotations() {
        return property.getAnnotations();
    }

    public Object get() {
        return property.get();
    }

    public String getName() {
        return property.getName();
    }

    /**
     * Builds a new VisibilityInfo around the property's visibility on every call.
     */
    public VisibilityInfo getVisibility() {
        return new VisibilityInfo(property.getVisibility());
    }

    public List getParameters() {
        return property.getParameters();
    }

    /**
     * Equal only to another wrapper, so a bare KProperty0 never equals this one, not even the
     * wrapped property itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyReference && property.equals(((PropertyReference) other).property);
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
