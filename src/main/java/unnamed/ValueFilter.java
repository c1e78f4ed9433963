// Stands for androidx.collection.IntObjectMap's contains as the accessibility node copy (ContentFilter) asks the current semantics nodes
// map (ol4) whether it holds an id.
package unnamed;

public interface ValueFilter {
    boolean accepts(int key);
}
