// Stands for kotlinx.collections.immutable.PersistentSet (R8 name t93; Compose runtime's copy) as a marker the ordered set d85 carries;
// the adding and removing members d85 does not hold are not declared.
package unnamed;

@SuppressWarnings("rawtypes")
public interface t93 extends java.util.Set {
}
