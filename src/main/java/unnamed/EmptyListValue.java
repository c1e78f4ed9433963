// Another name of kotlin.collections.EmptyList (EmptyList / ha2): its INSTANCE is that one shared empty list.
package unnamed;

public interface EmptyListValue {
    ha2 INSTANCE = ha2.X;
}
