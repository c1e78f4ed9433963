// Stands for the library class whose suspend function process(...) ProcessContinuation re-enters; the body is the library's.
package unnamed;

public interface ProcessOwner {

    Object process(Object nodes, int start, int end, Object items, df1 continuation);
}
