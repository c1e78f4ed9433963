// R8-merged Function0 class (e01), told apart by kind; kind 5 = the traveler list's back handler while a category is open: it
// clears the selection (onSelectCategory(null)), so back returns to the category list. Guessed from the call site.
package unnamed;

public final class e01 implements tr2 {
    public final int kind;
    public final Object capture;

    public e01(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l() {
        ((kotlin.jvm.functions.Function1) capture).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
