// Stands for the library loader whose suspend loadAt(index) FlowCollectorContinuation re-enters; the body is the library's.
package unnamed;

public interface IndexedLoader {

    Object loadAt(int index, df1 continuation);
}
