/*
 * Composable content for three menu actions on a Category. Each draws an icon and a label built
 * from the category's name in the foreground color. Kind 0 shows the share icon with "Copy serial
 * for <name>", kind 1 the delete icon with "Delete <name>", and any other kind the refresh icon
 * with "Refresh <name>".
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SerialActionsContent implements Function2 {
    /**
     * Chooses the action: 0 copy, 1 delete, and every other value refresh.
     */
    public final int kind;
    public final Category serial;

    public SerialActionsContent(Category category, int i2) {
        this.kind = i2;
        this.serial = category;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Category category = this.serial;
        // Every branch draws only when the composer reports work for the low bits of the changed
        // flags; otherwise it skips to the group end and keeps the earlier output.
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.Text(AppUtils4.getShareIcon(), FieldMapping.concat("Copy serial for ", category.name), null, Color2.FOREGROUND, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.Text(Dividers.deleteIcon(), FieldMapping.concat("Delete ", category.name), null, Color2.FOREGROUND, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.Text(RefreshIcons.icon(), FieldMapping.concat("Refresh ", category.name), null, Color2.FOREGROUND, composer3, 3072, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
