// R8-merged lazy-list key lambda (KeyLambda), told apart by kind; kinds 7 and 8 (SearchResultsBuilder's placeholder and result rows): the key of
// row index is the mapper applied to the list's item at that index (LazyListScope.items(list, key) as compiled).
package unnamed;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;
    public final List list;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
