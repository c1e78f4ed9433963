/*
 * Composable content with three parameters that draws an icon followed by a label, with the layout
 * picked by variant. Variant 0 draws the icon tinted Color2.b, a 12-unit spacer, then the label
 * with a modifier from the scope's transition. Any other variant draws the icon in a 20-unit
 * modifier and the label prefixed by two spaces. In both branches, when composer.T returns false,
 * composer.W() runs instead and nothing is drawn.
 */
package unnamed;

public final class ComposableLambdaBody implements js2 {
    public final int variant;
    public final t83 icon;
    public final String label;

    public ComposableLambdaBody(t83 icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        jo7 unit = jo7.a;
        IntMode intMode = IntMode.a;
        switch (i) {
            case 0:
                ValueTransition ValueTransitionScope = (ValueTransition) obj;
                lu2 composer = (lu2) obj2;
                int i3 = (Integer) obj3;
                ValueTransitionScope.getClass();
                // When bits 6 of the flags are unset, 4 or 2 is ORed in according to composer.f on
                // the scope. For example, flags 0 with f true gives 4, and 4 & 19 = 4 is not 18,
                // so T receives true as its second argument.
                if ((i3 & 6) == 0) {
                    i3 |= composer.f(ValueTransitionScope) ? 4 : 2;
                }
                if (composer.T(i3 & 1, (i3 & 19) != 18)) {
                    long jColor2 = Color2.b;
                    TextComposables.a(this.icon, null, null, jColor2, composer, 3120, 4);
                    RentReportUtils.applyThemeDefaults(composer, Empty.p(intMode, 12.0f));
                    Modifier2 modifierTransition = ValueTransitionScope.transition(intMode, 1.0f, true);
                    gc7.b(this.label, modifierTransition, jColor2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                } else {
                    composer.W();
                }
                return unit;
            default:
                ValueTransition ValueTransitionScope2 = (ValueTransition) obj;
                lu2 composer2 = (lu2) obj2;
                int iIntValue = (Integer) obj3;
                ValueTransitionScope2.getClass();
                if (composer2.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier2 modifierL = Empty.l(intMode, 20.0f);
                    TextComposables.a(this.icon, null, modifierL, 0L, composer2, 432, 8);
                    gc7.b("  ".concat(this.label), null, 0L, null, 0L, Shape2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
