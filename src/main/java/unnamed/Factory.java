// R8-merged no-capture Function1 family: kind 19 is the directory list's item key (StorageOptions.getKey), kind 8 the retry
// button's semantics block (nothing set beyond the merged descendants).
package unnamed;

public final class Factory implements Callback2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 19) {
            return ((StorageOptions) value).getKey();
        }
        return kotlin.Unit.INSTANCE;
    }
}
