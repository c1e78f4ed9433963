// Stands for kotlin.collections.AbstractMutableList (R8 name a2): the list base whose toString prints itself as "(this Collection)".
package unnamed;

public abstract class a2<E> extends kotlin.collections.AbstractMutableList<E> {
}
