// The click of a contact photo page (ContactLambda kind 0): the photo at index becomes the one the state holds (kind 0).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageClickHandler implements Callback2 {
    public final int index;
    public final ReadableState state;
    public final int kind;

    public PageClickHandler(int index, ReadableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (state instanceof MutableState2) {
            ((MutableState2) state).setValue(Integer.valueOf(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
