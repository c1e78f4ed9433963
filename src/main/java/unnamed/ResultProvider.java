// Stands for the library flow whose suspend collect() ResultContinuation re-enters; the body is the library's.
package unnamed;

public interface ResultProvider {

    Object collect(df1 continuation);
}
