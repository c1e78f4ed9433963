/*
 * Renders one fixed piece of composable content per index, as a three-argument function taking a
 * scope, a Composer and an int. The index set at construction selects a case in invoke. Each case
 * null-checks the scope, asks the Composer whether to run using bits of the int, and then either
 * emits its content or calls skipToGroupEnd. Most cases draw a single Text label, and a few draw a
 * section header, an ActionRow card, or a padded help column built as its own layout node. Indexes
 * outside 0 to 28 fall through to the default "CANCEL" label.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

// Composable content blocks, chosen by index.
public final class SingletonScopeContentLambda implements TriFunction {
    /**
     * Set once at construction and read only by the switch in invoke; 0 to 28 pick their own
     * cases, and any other value picks the default.
     */
    public final int index;

    public SingletonScopeContentLambda(int i) {
        this.index = i;
    }

    /**
     * Every case casts its arguments the same way: obj to RowScope or ColumnScope depending on the
     * case, obj2 to Composer, and obj3 to an Integer that is unboxed. A null obj3 or an argument
     * of the wrong type throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // z is only ever false, so each "cond ? true : z" below has the same value as cond itself.
        boolean z = false;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass serves as a null check, so a null scope throws NullPointerException; no
                // case uses the scope beyond this check.
                rowScope.getClass();
                // The arguments are bit 0 of the int and a flag that is true unless bit 4 is set
                // while bit 0 is clear: 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
                // true). Every case repeats this test.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // Label cases that pass Transparent.label as the third argument pair it with
                    // 390 and 262138 in the trailing ints. Plain label cases use 6 and 262142, so
                    // a copied case should keep the numbers that go with its argument pattern.
                    Text.render("Review saved note", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false, so no Text is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope2.getClass();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Same shape as case 0 with a different string; cases 1, 3, 6, 7, 8 and 23
                    // differ from case 0 only in the label text.
                    Text.render("Save my version", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                rowScope3.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // Passes 0L where cases 0 and 1 pass Transparent.label, as do cases 11 to 15,
                    // 19 to 22, 24 to 28 and the default.
                    Text.render("Latest words", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope4.getClass();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    Text.render("Retry", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope helpScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                helpScope.getClass();
                // The only case written without the z form; its condition is the same test as in
                // the other cases.
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Padding of 24 applied to Spacing.base; the result is materialized against
                    // the Composer below and set as the node's modifier.
                    Modifier2 padded = CollectionUtils.padding(Spacing.base, 24.0f);
                    // Layout settings built from Alignment.top and Typography.start, stored below
                    // as the node's measure policy.
                    HelpConfig helpConfig = HelpConfigs.create(Alignment.top, Typography.start, composer5, 0);
                    // Hash of the composer's compound key, stored on the node through setKeyHash
                    // and then passed to updateKeyHash.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    EntrySetView2 locals = composer5.currentLocals();
                    Modifier2 modifier = Checks.materialize(composer5, padded);
                    Node.factory.getClass();
                    // The node's properties are set only after startNode and the choice between
                    // createNode and useNode. The three Text calls come before endNode(true), so
                    // they are emitted inside this node.
                    composer5.startNode();
                    // While the composer is inserting, a new node is created from
                    // LayoutNode.constructor; otherwise the existing node is reused through
                    // useNode.
                    if (composer5.inserting) {
                        composer5.createNode(LayoutNode.constructor);
                    } else {
                        composer5.useNode();
                    }
                    JsonEncodeHelper.set(ComposeProperty.setMeasurePolicy, composer5, helpConfig);
                    JsonEncodeHelper.set(ComposeProperty.setLocals, composer5, locals);
                    JsonEncodeHelper.set(ComposeProperty.setKeyHash, composer5, Integer.valueOf(hashCode));
                    JsonEncodeHelper.update(composer5, ComposeProperty.updateKeyHash);
                    JsonEncodeHelper.set(ComposeProperty.setModifier, composer5, modifier);
                    // The heading style is shared by the first two texts, and only the first also
                    // gets text size 12.
                    TextStyles textStyles = TextStyles.heading;
                    Text.render("QUILLORA HELP", null, 0L, null, Spacer.textSize(12), textStyles, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                    // The body style is read from the theme through
                    // composer5.consume(LocalTheme.key) each time this case runs, and is passed as
                    // the final style argument.
                    Text.render("How to use QUILLORA", null, 0L, null, 0L, textStyles, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer5.consume(LocalTheme.key)).bodyStyle, composer5, 1572870, 0, 131006);
                    // Plain description line with no style or size set.
                    Text.render("Contacts, Maps, Storage, Calendar, Games, Classroom, and account help.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // Tint taken from ContentColors.accent. Case 10 builds the same ActionRow with
                    // Transparent.fill, a corner radius of 24 and HelpCards.plainContent in place
                    // of 26 and accentContent.
                    IconTint tint = ExtractorUtil.tintFor(ContentColors.accent, composer6, 6);
                    SharedHelpers.ActionRow(null, CornerShapes.roundedCorners(26.0f), tint, null, HelpCards.accentContent, composer6, 196608, 25);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                rowScope5.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    Text.render("HOW IT WORKS", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                rowScope6.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    Text.render("PRIVACY POLICY", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                rowScope7.getClass();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    Text.render("TERMS OF USE", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope2.getClass();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    // Title and subtitle are passed as literals, with 54 as the trailing int.
                    AppHelpers.SectionHeader("Notifications", "Updates connected to your QUILLORA account.", composer10, 54);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope3.getClass();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    SharedHelpers.ActionRow(null, CornerShapes.roundedCorners(24.0f), ExtractorUtil.tintFor(Transparent.fill, composer11, 6), null, HelpCards.plainContent, composer11, 196608, 25);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                rowScope8.getClass();
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // Cases 11 to 15, 19 to 22, 24 to 28 and the default each draw one label with
                    // no style, size or Transparent.label.
                    Text.render("Sign in", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                rowScope9.getClass();
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    Text.render("Delete", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                rowScope10.getClass();
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    // Shows the same "Cancel" text as case 20, so either index gives this label.
                    Text.render("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope4.getClass();
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    // One of the six ColumnScope cases, together with 4, 5, 9, 10 and 15; a scope
                    // that is not a ColumnScope fails the cast above.
                    Text.render("Enter valid monthly payments before printing.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                columnScope5.getClass();
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    Text.render("Loading accounts\u2026", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                rowScope11.getClass();
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    // Single letter "P" at text size 14, with the emphasis style and
                    // Transparent.label, and its own set of trailing ints.
                    Text.render("P", null, Transparent.label, null, Spacer.textSize(14), TextStyles.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 1597830, 0, 262058);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                rowScope12.getClass();
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // Uses the emphasis style without a size or Transparent.label.
                    Text.render("Total", null, 0L, null, 0L, TextStyles.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                rowScope13.getClass();
                // Draws nothing: when shouldExecute is true the case returns without emitting
                // content, and only the false path calls skipToGroupEnd.
                if (!composer19.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue31 = (Integer) obj3;
                rowScope14.getClass();
                if (composer21.shouldExecute(intValue31 & 1, (intValue31 & 17) != 16 ? true : z)) {
                    Text.render("Back to accounts", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                rowScope15.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    Text.render("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                rowScope16.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    Text.render("Delete account", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                rowScope17.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    Text.render("\u00d7", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                rowScope18.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    Text.render("Save to Phone Contacts", null, Transparent.label, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                rowScope19.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    Text.render("SIGN IN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                rowScope20.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    // Cases 24 to 28 and the default are upper-case plain labels; cases 26 and 28
                    // both show "REMOVE", and case 27 and the default both show "CANCEL".
                    Text.render("EDIT", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                rowScope21.getClass();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    Text.render("REMOVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                rowScope22.getClass();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    Text.render("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                rowScope23.getClass();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    Text.render("REMOVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles index 29 and every other value not matched above, negative numbers
                // included.
                RowScope rowScope24 = (RowScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                rowScope24.getClass();
                if (composer31.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    Text.render("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
        }
    }
}
