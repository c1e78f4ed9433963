// Another name of kotlin.collections.EmptyList (EmptyList / ha2): its INSTANCE is that one shared empty list.
package unnamed;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
