/*
 * Supplies small two-argument content blocks for form fields, prompts and menus, one block per
 * instance, chosen by caseIndex. Each invoke casts its first argument to Composer and its second
 * to an Integer bit mask, and asks the composer through shouldExecute whether to draw. It then
 * either renders one fixed label, icon or prompt, or calls skipToGroupEnd. Every branch returns
 * Unit.INSTANCE. The only state kept between calls is the vertical-dots icon, cached in a static
 * field of YoutubeContactUtils and built on first use by case 12.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state apart from caseIndex, so one instance can be made per label and invoked
 * repeatedly, and it renders the same content each time.
 */
public final class FormLabelContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 28 each pick a specific label, and any other
     * value, including a negative one, falls to the default "Arrange buttons" branch.
     */
    public final int caseIndex;

    /**
     * No range check is done here; an out-of-range index only shows up later, as the default
     * branch at invoke time.
     */
    public FormLabelContent(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        // defaultFlag stays false, so each cond ? true : defaultFlag is just cond; case 12 writes
        // the condition without it and behaves the same.
        boolean defaultFlag = false;
        // Every case has the same shape: cast, test the mask, draw or skip, return Unit. A new
        // label needs a new case placed before default and its index passed to the constructor.
        switch (i) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The second argument is false only when the low two bits of the mask equal 2. A
                // mask of 2 gives 2 & 3 = 2, so false, while masks 0, 1 or 3 give true. The low
                // bit, 2 & 1 = 0 in that example, is passed separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Unlike the text cases, this one passes an icon from
                    // CardShareScreens.getAddIcon(), the description "Add YouTube link", a
                    // modifier from Empty.size applied to Colors.baseModifier with 34.0F, and
                    // Color2.black to TextComposables.Text.
                    TextComposables.Text(CardShareScreens.getAddIcon(), "Add YouTube link", Empty.size(Colors.baseModifier, 34.0F), Color2.black, composer, 3504, 0);
                } else {
                    // When shouldExecute declines, skipToGroupEnd is called instead of drawing,
                    // and the branch still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Plain text cases pass only the string and the composer and leave the other
                    // arguments null or zero, with 6 and 262142 as the trailing integers; each
                    // plain case repeats these values unchanged.
                    TextKt.Text("Add YouTube Link", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("YouTube link", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Cases 1, 2 and 3 differ only in their string, and so do the other plain
                    // cases below.
                    TextKt.Text("Paste YouTube link", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Name (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Copy Category", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Category name", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Tab name", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The bank name is part of the literal sample text and is not looked up
                    // anywhere.
                    TextKt.Text("Bank of America or another name", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Website address", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The example URL is shown as literal text; it is not validated or opened
                    // here.
                    TextKt.Text("https://www.example.com", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Account name", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // This case leaves out the defaultFlag ternary but tests the same condition as the
                // others.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vertical-dots icon is built once and then cached.
                    ImageVector icon = YoutubeContactUtils.secondaryScope;
                    // Null means the icon has not been built yet. After the first build the static
                    // field holds it, and later invocations of any instance with index 12 reuse
                    // it.
                    if (icon == null) {
                        // The builder gets the name "Outlined.MoreVert" and four 24.0F values; all
                        // path coordinates below fall between 4 and 20, inside that 24-unit
                        // square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int valueZero = ConstantsHolder.VALUE_ZERO;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Taking the last two arguments of each relative call as the offset of its
                        // end point, the first subpath goes from (12,8) to (14,6), (12,4), (10,6)
                        // and back to (12,8), a loop around (12,6).
                        pathBuilder.moveTo(12.0F, 8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.quadToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        // The same loop starts at (12,10) and passes (10,12), (12,14) and (14,12),
                        // so it is centered on (12,12).
                        pathBuilder.moveTo(12.0F, 10.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The third loop starts at (12,16) and passes (10,18), (12,20) and
                        // (14,18), centered on (12,18), which gives three dots 6 units apart.
                        pathBuilder.moveTo(12.0F, 16.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.quadToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // All three closed subpaths go in as one path with a single black
                        // SolidColor.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        // The icon is stored before drawing, so the next invocation skips the
                        // build.
                        YoutubeContactUtils.secondaryScope = icon;
                    }
                    // Draws the cached or freshly built icon with the description "Directory
                    // tools". This call passes null where case 0 passes a modifier, and its
                    // trailing integers 3120 and 4 also differ from case 0; change them together
                    // with the argument list.
                    TextComposables.Text(icon, "Directory tools", null, Color2.black, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Scan Document", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Monthly payment", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Prompt cases like this one pass Color2.black in the third slot and use 390
                    // and 262138 where plain cases use 6 and 262142. Each pair goes with its own
                    // argument list, so do not mix them.
                    TextKt.Text("Do you want to delete this transaction?", null, Color2.black, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Not set", null, Color2.black, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // From here through case 25, only cases 22, 24 and 25 use the color variant;
                    // the rest are plain labels.
                    TextKt.Text("Original loan amount", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Loan description", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // MM-DD-YY is shown as a literal hint; this class does no date parsing.
                    TextKt.Text("MM-DD-YY", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Search contacts and directory", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Amount received", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // This is the same call as case 16 but kept as its own case, so editing one
                    // leaves the other unchanged.
                    TextKt.Text("Not set", null, Color2.black, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Additional amount", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Is this a new loan or this loan?", null, Color2.black, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Like cases 15 and 24, this confirmation prompt only shows text; no deletion
                    // happens in this class.
                    TextKt.Text("Do you want to delete this entire loan?", null, Color2.black, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Recipient name", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    TextKt.Text("Email", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Cases 26 to 28 are plain field labels with the same argument pattern as case
                    // 1.
                    TextKt.Text("Phone for texts", null, 0L, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Reached for index 29 and above and for negative indices, so a mistyped index
                    // shows "Arrange buttons" instead of failing.
                    TextKt.Text("Arrange buttons", null, Color2.black, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
