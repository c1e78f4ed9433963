// Stands for kotlin.reflect.KProperty1 as DerivedNode implements it (a property read with one receiver); only a type here.
package unnamed;

public interface DerivedLike {
}
