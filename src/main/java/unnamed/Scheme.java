// Stands for androidx.activity.SystemBarStyle as StatusBarUpdater reads it: its dark-mode test (style).
package unnamed;

public final class Scheme {
    public final BarStyle style;

    public Scheme(BarStyle style) {
        this.style = style;
    }
}
