// Stands for kotlin.jvm.internal.Ref.LongRef under its R8 name (ct5): the page start StorageRepository.listItems' filter lambda captures (ListLoadContinuation.L$3).
package unnamed;

public final class ct5 {
    public long element;
}
