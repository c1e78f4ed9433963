/*
 * Composable content with two parameters that reads the text style m from the AppTheme held at
 * tm7.a. It wraps a Section built from the size provider and inner content as a remembered
 * composable lambda, then passes both to RentFormUtils2.ShowIcon with the stored color.
 */
package unnamed;

public final class DelayedContent implements hs2 {
    public final long contentColor;
    public final IntrinsicSizeProvider sizeProvider;
    public final js2 content;

    public DelayedContent(long j, IntrinsicSizeProvider intrinsicSizeProvider, js2 function3) {
        this.contentColor = j;
        this.sizeProvider = intrinsicSizeProvider;
        this.content = function3;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        lu2 composer = (lu2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Drawing runs only when composer.T accepts the flags; otherwise composer.W() is called
        // and the body is skipped.
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            long j = this.contentColor;
            TextStyle textStyle2 = ((AppTheme) composer.j(tm7.a)).m;
            mz0 composableLambdaImplV = ComposableLambda3.V(417635459, new Section(0, this.sizeProvider, this.content), composer);
            RentFormUtils2.ShowIcon(j, textStyle2, composableLambdaImplV, composer, 384);
        } else {
            composer.W();
        }
        return jo7.a;
    }
}
