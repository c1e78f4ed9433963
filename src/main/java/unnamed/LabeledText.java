/*
 * Composable text content with three parameters whose layout depends on variant. Variant 0 draws
 * one line "label: value", for example "Rent: 900", in Color2.b. Any other variant draws the value
 * and, only when label is non-null, a 12-unit spacer followed by the label. Each branch skips
 * drawing through composer.W() when composer.T rejects the flags.
 */
package unnamed;

public final class LabeledText implements js2 {
    public final int variant;
    public final String label;
    public final String value;

    public LabeledText(int i, String str, String str2) {
        this.variant = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        jo7 unit = jo7.a;
        switch (i) {
            case 0:
                ValueTransition ValueTransitionScope = (ValueTransition) obj;
                lu2 composer = (lu2) obj2;
                int i2 = (Integer) obj3;
                ValueTransitionScope.getClass();
                if (composer.T(i2 & 1, (i2 & 17) != 16)) {
                    gc7.b(this.label + ": " + this.value, null, Color2.b, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            default:
                ValueTransition ValueTransitionScope2 = (ValueTransition) obj;
                lu2 composer2 = (lu2) obj2;
                int i3 = (Integer) obj3;
                ValueTransitionScope2.getClass();
                // If bits 6 are clear, 4 or 2 is ORed in according to composer.f on the scope,
                // before the skip check uses mask 19.
                if ((i3 & 6) == 0) {
                    i3 |= composer2.f(ValueTransitionScope2) ? 4 : 2;
                }
                if (composer2.T(i3 & 1, (i3 & 19) != 18)) {
                    long jColor2 = Color2.b;
                    Shape2 shape2 = Shape2.h0;
                    IntMode intMode = IntMode.a;
                    String str = this.label;
                    // Without a label the value text gets the plain modifier; with a label it
                    // takes the scope's transition so the label can follow it. The c97 argument
                    // also switches between 3 and 5 on the same condition.
                    Modifier2 modifierTransition = str == null ? intMode : ValueTransitionScope2.transition(intMode, 1.0f, true);
                    String str2 = this.value;
                    int i4 = str == null ? 3 : 5;
                    gc7.b(str2, modifierTransition, jColor2, null, 0L, shape2, 0L, null, new c97(i4), 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 261048);
                    if (str != null) {
                        // Both branches call c0 with their own key and then p(false), so each path
                        // opens and closes exactly one group of its own.
                        composer2.c0(779163517);
                        RentReportUtils.applyThemeDefaults(composer2, Empty.p(intMode, 12.0f));
                        gc7.b(str, null, jColor2, null, 0L, shape2, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1573248, 24576, 245690);
                        composer2.p(false);
                    } else {
                        composer2.c0(779307667);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
