// R8-merged lazy-list content-type lambda (ContentTypeLambda), told apart by kind; kinds 15 and 16 (SearchResultsBuilder's placeholder and
// result rows): LazyListScope.items(list)'s default content type, null for every row of the list.
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
