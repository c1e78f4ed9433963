/*
 * Composable lambda that draws one of five small controls for the item at index, chosen by kind.
 * Kind 0 draws a close icon for deleting a photo. Kind 1 draws a single-character text, in the
 * active colour only after the first item. Kinds 2 and 3 draw remove icons for a video or a new
 * video, and any other kind draws a close icon for deleting a recording. Labels use index + 1, so
 * index 0 is numbered 1.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PhotoDeleteAction implements Function2 {
    public final int index;
    public final int kind;

    public PhotoDeleteAction(int index, int i) {
        this.kind = i;
        this.index = index;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int valueOf;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i2 = this.index;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                valueOf = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the changed flags and whether their low two bits
                // differ from 2. For example, flags of 2 give (0, false), which lets the composer
                // skip the body.
                if (composer.shouldExecute(valueOf & 1, (valueOf & 3) != 2)) {
                    // The content description is joined from the prefix and index + 1; for index 2
                    // the number is 3.
                    TextComposables.drawIcon(AppIcons.getCloseIcon(), JsonUtil.join("Delete photo ", i2 + 1), null, Color2.active, composer, 3072, 4);
                    return unit;
                }
                // When drawing is skipped, skipToGroupEnd still moves the composer past this
                // group, so later groups stay aligned.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                valueOf = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(valueOf & 1, (valueOf & 3) != 2)) {
                    // The colour is active only when index > 0 and inactive at index 0.
                    TextKt.showText("\u2039", null, i2 > 0 ? Color2.active : Color2.inactive, null, RentReportUtils.packIntToLong(32), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                valueOf = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(valueOf & 1, (valueOf & 3) != 2)) {
                    TextComposables.drawIcon(Coroutines.removeIcon(), JsonUtil.join("Remove video ", i2 + 1), null, 0L, composer3, 0, 12);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                valueOf = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(valueOf & 1, (valueOf & 3) != 2)) {
                    TextComposables.drawIcon(Coroutines.removeIcon(), JsonUtil.join("Remove new video ", i2 + 1), null, 0L, composer4, 0, 12);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                valueOf = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(valueOf & 1, (valueOf & 3) != 2)) {
                    TextComposables.drawIcon(AppIcons.getCloseIcon(), JsonUtil.join("Delete recording ", i2 + 1), null, Color2.active, composer5, 3072, 4);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
