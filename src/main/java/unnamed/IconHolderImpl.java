// The owner view's PointerIconService (LocalPointerIconService) as a hover-icon node sees it: the real service wrapped; constraints
// = the stylus hover icon a StylusHoverIconNode sets (a field write). Each lookup (LocalTheme.ICON_HOLDER's adapt) wraps anew, so the
// field lasts only for that wrapper, and the real service hears of a stylus icon only through setStylusHoverIcon.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconService;

public final class IconHolderImpl implements IconHolder {
    public final PointerIconService real;
    public LayoutConstraints constraints;

    public IconHolderImpl(PointerIconService real) {
        this.real = real;
    }

    public static Object of(Object value) {
        return value instanceof PointerIconService && !(value instanceof IconHolder) ? new IconHolderImpl((PointerIconService) value) : value;
    }

    @Override
    public PointerIcon getIcon() {
        return real.getIcon();
    }

    @Override
    public void setIcon(PointerIcon icon) {
        real.setIcon(icon);
    }

    @Override
    public PointerIcon getStylusHoverIcon() {
        return constraints instanceof DefaultSource ? ((DefaultSource) constraints).real : real.getStylusHoverIcon();
    }

    @Override
    public void setStylusHoverIcon(PointerIcon icon) {
        real.setStylusHoverIcon(icon);
    }
}
