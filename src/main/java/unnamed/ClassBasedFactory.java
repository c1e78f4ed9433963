/*
 * Builds view models by passing a class to Checks.newInstance; the type-based and extras-taking
 * entry points both end in create, and here the extras map is ignored.
 */
package unnamed;

public class ClassBasedFactory implements ModelFactory {
    public static ClassBasedFactory instance;

    @Override
    public ViewModelBase create(final Class clazz) {
        return Checks.newInstance(clazz);
    }

    @Override
    public ViewModelBase createWithExtras(final Class clazz, final AttributeMap extras) {
        return this.create(clazz);
    }

    @Override
    public final ViewModelBase createForType(final yn3 type, final AttributeMap extras) {
        // The yn3 value is first turned into a Java class by SharedResources.getJavaClass, so any
        // override of createWithExtras or create still applies.
        return this.createWithExtras(SharedResources.getJavaClass(type), extras);
    }
}
