// Stands for the library class whose suspend fetch() StateMachineContinuation2 re-enters; the body is the library's.
package unnamed;

public interface KeyFetcher {

    Object fetch(df1 continuation);
}
