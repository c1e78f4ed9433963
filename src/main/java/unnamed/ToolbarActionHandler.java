/*
 * Implements a three-argument function that draws one fixed text label into a UI composer, with
 * the label picked by the integer chosen at construction. invoke casts its second argument to
 * UiComposer and its third to an Integer of flags, and asks the composer whether to compose based
 * on two bits of those flags. It then either emits at most one TextComposables.text call or calls
 * skipToGroupEnd. The first argument is never read. Every branch returns UnitValue.INSTANCE, so
 * callers get no value back, only the effect on the composer.
 */
package unnamed;

/**
 * Renders the label of a toolbar action button; {@code caseId} selects which label.
 */
public final class ToolbarActionHandler implements TriFunction {
    /**
     * Fixed at construction; values 0 through 28 select their own case, and any other value,
     * negative ones included, falls to the default loading message.
     */
    public final int caseId;

    /**
     * Any int is accepted with no range check, since ids outside the numbered cases are handled by
     * the default branch.
     */
    public ToolbarActionHandler(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The arguments arrive as Object, so a composerArg that is not a UiComposer or a flagsArg that
     * is not an Integer fails with ClassCastException, and a null flagsArg fails with
     * NullPointerException on unboxing; scope is ignored in every case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Each case repeats the same compose-or-skip pattern and differs only in its text and
        // styling arguments, so adding a label means adding a case with a new id and copying that
        // pattern whole.
        switch (caseId) {
            // Case 0 draws nothing: when composition should run it simply returns, and otherwise
            // it skips the group.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The second argument is true unless bit 4 is set while bit 0 is clear: flags
                    // 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0 gives
                    // 0, so true. The low bit alone is passed as the first argument.
                    if (!composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 1 shows the plain label "Delete" with every optional argument left at its null
            // or zero default.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Delete", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 2, 4, 9 and 15 all produce a cancel label; case 2 uses mixed case "Cancel"
            // while the other three use "CANCEL", so changing one id's text leaves the others as
            // they are.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 3 passes the literal "JOIN" with the same default styling and trailing 6, 0,
            // 262142 as most cases.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("JOIN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 4 gives the same "CANCEL" text as cases 9 and 15; they remain separate ids, so
            // each can be edited alone.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 5 renders "CLOSE", as do cases 26 and 27.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CLOSE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 6 and 7 form a "Yes" and "No" pair in mixed case, unlike the capitalised
            // action labels elsewhere.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Yes", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 7 is the "No" counterpart to case 6, with identical styling.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("No", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 8 shows "SCAN DOCUMENT"; its call wraps onto two lines but keeps the default
            // arguments.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("SCAN DOCUMENT", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 9 repeats case 4 exactly.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 10 is one of two labels that pass ColorConstants.LABEL_COLOR in the third
            // argument; with it the call passes 390 and 262138 as the first and third trailing
            // integers instead of 6 and 262142.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CLEAR BUTTON", null, ColorConstants.LABEL_COLOR, null, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 11 sets the fifth argument to TextUnits.sp(12) and, alongside it, trailing
            // values 24582 and 262126, the same combination case 18 uses.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CHOOSE FROM DIRECTORY", null, 0L, null, TextUnits.sp(12), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 12 shows "ADD BUTTON" with default arguments.
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("ADD BUTTON", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 13 draws the Unicode minus sign U+2212 rather than an ASCII hyphen, while case
            // 14 draws an ASCII plus.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("\u2212", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 14 is a single "+" with default styling.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("+", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 15 is the third id yielding "CANCEL".
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CANCEL", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 16 is the second label using LABEL_COLOR with 390 and 262138, and its "Refresh"
            // text differs in case from the "REFRESH" of case 28.
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("Refresh", null, ColorConstants.LABEL_COLOR, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 17 shows "SIGN IN" with default styling.
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("SIGN IN", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 18 reuses the 12 sp fifth argument and trailing 24582, 262126 of case 11 for
            // "ADD CATEGORY".
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("ADD CATEGORY", null, 0L, null, TextUnits.sp(12), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 19 and 20 are identical, both rendering "REMOVE PHOTO".
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("REMOVE PHOTO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 20 duplicates case 19 line for line.
            case 20:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("REMOVE PHOTO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 21 through 25 cover taking, adding and removing photos and videos; case 21 is
            // "TAKE PHOTO".
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("TAKE PHOTO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 22 shows the plural "ADD PHOTOS", while case 24 uses the singular "ADD VIDEO".
            case 22:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("ADD PHOTOS", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 23 shows "TAKE VIDEO" with default styling.
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("TAKE VIDEO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 24 shows "ADD VIDEO" with default styling.
            case 24:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("ADD VIDEO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 25 shows "REMOVE VIDEO"; unlike the photo label it has only one id.
            case 25:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("REMOVE VIDEO", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 26 and 27 both render "CLOSE", the same text as case 5.
            case 26:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CLOSE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 27 matches case 26 exactly.
            case 27:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("CLOSE", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Case 28 is the last numbered id; any larger value goes to the default branch.
            case 28:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComposables.text("REFRESH", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // The default catches every id outside 0 to 28 and shows "Loading your storage places"
            // followed by a Unicode ellipsis, U+2026.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Only this branch passes a modifier, BaseModifier.INSTANCE with 16.0F
                        // padding in the second argument, paired with trailing values 54, 0,
                        // 262140.
                        TextComposables.text("Loading your storage places\u2026",
                                ModifierExtensions.padding(BaseModifier.INSTANCE, 16.0F), 0L, null, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
