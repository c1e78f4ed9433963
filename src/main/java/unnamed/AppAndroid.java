// Stands for kotlin.collections.CollectionsKt.plus(Collection, element) as an ArrayList (readable name AppAndroid; AppUtils4's photo sources).
package unnamed;

public final class AppAndroid {
    private AppAndroid() {
    }

    public static java.util.ArrayList plusElements(java.util.Collection items, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }
}
