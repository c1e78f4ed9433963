/*
 * A composable lambda that forwards its captured kind, content, styles, trailing slot and colors
 * to RentReportUtils.ChartControls. It skips drawing when composer.T returns false.
 */
package unnamed;

public final class SectionContentLambda implements hs2 {
    public final int kind;
    public final hs2 content;
    public final mz0 leadingStyle;
    public final mz0 trailingStyle;
    public final hs2 trailing;
    public final SectionColors colors;
    public final mz0 textStyle;

    public SectionContentLambda(int kind, hs2 content, mz0 leadingStyle, mz0 trailingStyle, hs2 trailing, SectionColors colors, mz0 textStyle) {
        this.kind = kind;
        this.content = content;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.trailing = trailing;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        lu2 composer = (lu2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // composer.T receives bit 1 of changed and whether changed & 3 differs from 2. When it
        // returns false, W is called and nothing is drawn.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            mz0 textStyle = this.textStyle;
            RentReportUtils.ChartControls(kind, content, leadingStyle, trailingStyle, trailing, colors, textStyle, composer, 0);
        } else {
            composer.W();
        }
        return jo7.a;
    }
}
