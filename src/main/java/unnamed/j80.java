// R8-merged app lambda class (j80); kind 28 is the compression sheet's AndroidView factory: a media3 PlayerView over the captured player.
package unnamed;

public final class j80 implements Callback2 {
    private final int kind;
    private final Object capture;

    public j80(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object f(Object context) {
        if (kind != 28) {
            throw new IllegalStateException("j80 kind " + kind);
        }
        androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) context);
        view.setPlayer((androidx.media3.common.Player) capture);
        return view;
    }
}
