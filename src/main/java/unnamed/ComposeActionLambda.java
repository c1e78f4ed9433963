/*
 * Renders one of ten composable bodies chosen by switchId, using a single shared state holder as
 * its input. Each branch casts the three untyped arguments to a scope, a UiComposer and an Integer
 * of change flags. It then either draws its content or tells the composer to skip the group.
 * Branches 0 to 8 each draw one text label or header whose wording depends on the state. The
 * default branch draws a list of three selectable cards and keeps a click handler for each card
 * across recompositions through the composer's remembered values.
 */
package unnamed;

import java.util.List;

public final class ComposeActionLambda implements ThreeArgFunction {
    /**
     * Values 0 through 8 pick a text-only branch; any other value, negative ones included, falls
     * to the default branch, which draws the visibility picker.
     */
    public final int switchId;
    /**
     * Branches read this holder differently: as a Boolean in 0, 4, 5, 6 and 7, as a String in 1, 8
     * and the default, and through ScreenStates helpers in 2 and 3, so the holder's value type
     * must match the switchId it is paired with or the cast fails.
     */
    public final MutableState2 state;

    public ComposeActionLambda(MutableState2 mutableState, int switchId) {
        this.switchId = switchId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared by branches 5 and 6, which can show the same wording from opposite state values.
        String createAccountLabel = "CREATE ACCOUNT";
        // Every branch returns this value, so callers get no result from the body.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // The scope is otherwise unused; calling getClass throws NullPointerException if
                // it is null, so this acts only as a null check.
                rowScope.getClass();
                // Bit 0 forces execution; (flags & 0x11) == 16 means nothing changed and the group may be skipped
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A true state gives "HIDE DIRECTORY" and false gives "CHOOSE FROM DIRECTORY",
                    // drawn at size 12 through TextUnits.sp.
                    TextLabel.render(((Boolean) this.state.getValue()).booleanValue() ? "HIDE DIRECTORY" : "CHOOSE FROM DIRECTORY",
                            null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                } else {
                    // When the flags say nothing changed, the body draws nothing and the composer
                    // moves past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The state's String is drawn as-is with 16 of padding on every side in the
                    // foreground color, so a null value reaches TextLabel.render unchanged.
                    TextLabel.render((String) this.state.getValue(), UiHelpers.padding(BaseModifier.INSTANCE, 16.0F), Color2.FOREGROUND, null, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label flips between leaving the trash view and entering it, as judged by
                    // ScreenStates.isShowingTrash.
                    TextLabel.render(ScreenStates.isShowingTrash(this.state) ? "BACK TO STORAGE" : "TRASH", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // While ScreenStates.isSaving reports true the button shows an ellipsis
                    // instead of "SAVE".
                    TextLabel.render(ScreenStates.isSaving(this.state) ? "WORKING\u2026" : "SAVE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // True shows a horizontal ellipsis, false a check mark.
                    TextLabel.render(((Boolean) this.state.getValue()).booleanValue() ? "\u2026" : "\u2713", null, 0L, null, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The negation makes false show "SIGN IN" and true show "CREATE ACCOUNT".
                    // Paired with branch 6 on the same state, false gives the buttons "SIGN IN"
                    // and "CREATE ACCOUNT", while true gives "CREATE ACCOUNT" and "ALREADY HAVE AN
                    // ACCOUNT? SIGN IN".
                    TextLabel.render(!((Boolean) this.state.getValue()).booleanValue() ? "SIGN IN" : createAccountLabel, null, 0L, null, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextLabel.render(((Boolean) this.state.getValue()).booleanValue() ? "ALREADY HAVE AN ACCOUNT? SIGN IN" : createAccountLabel, null,
                            0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the title follows the state; the subtitle text is fixed.
                    AppHelpers.SectionHeader(((Boolean) this.state.getValue()).booleanValue() ? "Create your account" : "Sign in",
                            "Open the same personal contact cards you use on contactcards.example.", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    // Style and color are read from the composer's provided values on each run, so
                    // a theme change takes effect at the next recomposition of this body.
                    TextStyleSpec style = ((AppTheme) composer.consume(ThemeKeys.THEME)).labelStyle;
                    TextLabel.render(value, null, ((ColorPalette) composer.consume(DensityKey.KEY)).contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Options are drawn in the fixed order unlisted, private, public.
                    for (String visibility : (List<String>) UiHelpers.listOf(new String[]{"unlisted", "private", "public"})) {
                        // A card is selected only on an exact string match, so a null or unknown
                        // state selects none of the three.
                        boolean selected = Equality.areEqual((String) this.state.getValue(), visibility);
                        // The non-short-circuit | makes both changed calls run every time; with ||
                        // the second call would be skipped whenever the first returned true.
                        boolean changed = composer.changed(this.state) | composer.changed(visibility);
                        Object remembered = composer.rememberedValue();
                        // A new handler is built when the state or the option changed, or when the
                        // composer holds nothing yet (the EMPTY marker); otherwise the stored
                        // handler is reused.
                        if (changed || remembered == Composables.EMPTY) {
                            remembered = new ClickHandler(visibility, this.state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        ComposableBlock content = ComposableBlocks.create(-1522718961, new ListItemContent(visibility, 16, (byte) 0), composer);
                        long containerColor = Color2.BACKGROUND;
                        long accentColor = Color2.FOREGROUND;
                        // The border is 2.0 wide on the selected card and 1.0 on the others; for
                        // example, a state of "private" gives the middle card the thicker border.
                        SelectableCard.render(selected, onClick, content, null, false, null, CardStyles.colors(containerColor, accentColor, Logger3.fromArgb(4293454056L), accentColor, composer, 3452), null,
                                Releaser.border(Equality.areEqual((String) this.state.getValue(), visibility) ? 2.0F : 1.0F, accentColor), composer, 384, 2808);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
