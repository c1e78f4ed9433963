/*
 * Draws one captured Drawable as an icon inside a composable slot that receives a color, a
 * Composer and changed flags. Both kind branches do the same work, so kind does not change the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements Function3 {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(Drawable drawable, int i) {
        this.kind = i;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        switch (i) {
            case 0:
                long j = ((Color2) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 0 and 4 are tested together, and z is false only when bit 4 is set and bit
                // 0 is clear: 16 gives false, while 0, 1 and 17 give true.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.T(intValue & 1, z)) {
                    EmptyMarker.DEFAULT.drawIcon(drawable, composer, 48);
                    break;
                } else {
                    // When T rejects the call, the icon is skipped and W is called instead.
                    composer.W();
                    break;
                }
            default:
                long j2 = ((Color2) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer2.T(intValue2 & 1, z)) {
                    EmptyMarker.DEFAULT.drawIcon(drawable, composer2, 48);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return unit;
    }
}
