// Stands for kotlin.reflect.KProperty (R8 name pp3; extends it): the property a delegate (a metadata flag, a lazy value) is read for.
package unnamed;

public interface pp3 extends kotlin.reflect.KProperty<Object> {
}
