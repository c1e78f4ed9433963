// An R8-merged View.OnClickListener lambda (new ButtonClickListener(kind, target)); kind 0 runs the Action it holds (VideoPlayerView's plain buttons).
package unnamed;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    private final int kind;
    private final Object target;

    public ButtonClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(android.view.View view) {
        if (kind == 0) {
            ((Action) target).invoke();
        }
    }
}
