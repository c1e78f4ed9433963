// Stands for the item a DataWrapper holds (no members are called).
package unnamed;

public interface DataItem {
}
