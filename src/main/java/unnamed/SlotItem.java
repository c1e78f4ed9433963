// App role: a value kept in a SlotMap (what the multi-map's walk collects into a list).
package unnamed;

public interface SlotItem {
}
