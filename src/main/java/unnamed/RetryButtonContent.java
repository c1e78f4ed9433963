/*
 * Renders a fixed-size button as a composable body whose fields are captured at construction. When
 * a label is present, a click modifier and top padding based on the theme's primary color are
 * added. The error message string is shown, and then every field is handed to Buttons.Button. The
 * button's inner content is a remembered lambda built from the same fields.
 */
package unnamed;

import com.gardarex.mobile.R;

public final class RetryButtonContent implements hs2
{
    public final Modifier2 modifier;
    public final hs2 label;
    public final ButtonStyle style;
    public final String text;
    public final Callback2 onValueChange;
    public final boolean enabled;
    public final boolean loading;
    public final bd7 textStyle;
    public final qq3 colors;
    public final ButtonBorder border;
    public final boolean outlined;
    public final int maxLines;
    public final int minLines;
    public final vy7 typography;
    public final FlowCollector2 shapes;
    public final hs2 trailingContent;
    public final hs2 supportingContent;
    public final Dimensions dimensions;
    
    public RetryButtonContent(final Modifier2 modifier, final hs2 label, final ButtonStyle style, final String text, final Callback2 onValueChange, final boolean enabled, final boolean loading, final bd7 textStyle, final qq3 colors, final ButtonBorder border, final boolean outlined, final int maxLines, final int minLines, final vy7 typography, final FlowCollector2 shapes, final hs2 trailingContent, final hs2 supportingContent, final Dimensions dimensions) {
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.loading = loading;
        this.textStyle = textStyle;
        this.colors = colors;
        this.border = border;
        this.outlined = outlined;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.typography = typography;
        this.shapes = shapes;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.dimensions = dimensions;
    }
    
    @Override
    public final Object I(final Object o, final Object o2) {
        final lu2 composer = (lu2)o;
        final int intValue = ((Number)o2).intValue();
        // The body runs only when composer.T accepts the low change bit and the check that the two
        // low bits are not 2; otherwise W skips the group.
        if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            Modifier2 clickableIf = qh4.a;
            final hs2 label = this.label;
            if (label != null) {
                // Opens a group that p(false) closes; both branches open and close a group, so the
                // slot layout matches whether or not a label is shown.
                composer.c0(-903490605);
                Object rememberedValue;
                // The Factory is created only on the first composition and stored with l0; later
                // passes reuse the remembered instance.
                if ((rememberedValue = composer.Q()) == Composables.EMPTY) {
                    rememberedValue = new Factory(8);
                    composer.l0(rememberedValue);
                }
                final Modifier2 clickableIf2 = RememberKt.clickableIf(clickableIf, true, (Callback2)rememberedValue);
                long color = ((AppTheme)composer.j(tm7.a)).colors.primary.color;
                // Keeps the color only when bits 32 to 39 hold exactly 1; for example
                // 0x1_0000_0000 plus low bits is kept, 0x2_0000_0000 becomes UNSPECIFIED.
                if ((0xFF00000000L & color) != 0x100000000L) {
                    color = ColorConstants.UNSPECIFIED;
                }
                final long resolved = color;
                final pv1 density = (pv1)composer.j(LocalTheme.density);
                final float da = 0;
                // Top padding of half the resolved size when a label is shown
                clickableIf = xk0.O0(clickableIf2, da, density.v(resolved) / 2, da, da, 13);
                composer.p(false);
            }
            else {
                composer.c0(-903106918);
                composer.p(false);
            }
            // The caller's modifier comes first, then the click and padding modifier, or qh4.a
            // when there is no label.
            final Modifier2 then = this.modifier.then(clickableIf);
            UiHelpers.showText(R.string.default_error_message, composer);
            // The size is fixed at 280 by 56 regardless of the caller's modifier.
            final Modifier2 sized = Empty.sized(then, 280.0f, 56.0f);
            final ButtonStyle style = this.style;
            final ColorWrapper colorWrapper = new ColorWrapper(style.color);
            // The inner content lambda is remembered under a fixed key, so recompositions keep the
            // same lambda identity.
            Buttons.Button(this.text, this.onValueChange, sized, this.enabled, this.loading, this.textStyle, this.colors, this.border, this.outlined, this.maxLines, this.minLines, this.typography, null, this.shapes, colorWrapper, ComposableLambda3.rememberComposableLambda(-1189274459, new RetryButtonBody(this.text, this.enabled, this.outlined, this.typography, this.shapes, this.label, this.trailingContent, this.supportingContent, style, this.dimensions), composer), composer, 0, 196608, 4096);
        }
        else {
            composer.W();
        }
        return jo7.a;
    }
}
