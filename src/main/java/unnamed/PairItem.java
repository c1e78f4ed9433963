// Stands for the item type PairSource returns (no members are called).
package unnamed;

public interface PairItem {
}
