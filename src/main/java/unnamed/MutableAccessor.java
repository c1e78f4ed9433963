// Stands for kotlin-reflect's KMutableProperty.Setter as a property reference hands it on (its downstream accessor); only a type here.
package unnamed;

public interface MutableAccessor {
}
