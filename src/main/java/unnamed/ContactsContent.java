/*
 * Renders, through a switch on caseIndex, one of several pieces of contacts content for a
 * Function3 call, or in the default case measures and places one child. Cases 0 to 7 cast the
 * three arguments to a scope, a Composer and changed flags, and then either emit content or skip
 * to the end of the group. The default case reads the same arguments as a MeasureScope, a
 * Measurable and packed constraints. Case 2 nests a new instance with case 0 inside a rounded row,
 * so one contentState reaches both levels.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ContactsContent implements Function3 {
    /**
     * Picks the branch in invoke; any value outside 0 to 7 falls to the measuring default branch.
     */
    public final int caseIndex;
    /**
     * Used by every branch: it is passed to the SectionHeader and Button calls, and the default
     * branch reads it through get() as a DpValue width, so its value must fit the branch this
     * instance uses.
     */
    public final Supplier contentState;

    public ContactsContent(int caseIndex, Supplier contentState) {
        this.caseIndex = caseIndex;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Supplier contentState = this.contentState;
        Colors colors = Colors.DEFAULT;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        switch (caseIndex) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // getClass here only throws a NullPointerException when the scope is null;
                    // nothing else reads the scope.
                    boxScope.getClass();
                    // The ternary reduces to (changedFlags & 0x11) != 16. With flags 0x10 the
                    // masked value is 16 and the condition is false; with 0x11 it is 17 and true.
                    // When shouldSkip returns false, nothing is emitted and the branch skips to
                    // the group end.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        // Pads the content by 20 on every side and stacks it with 12 of spacing,
                        // centred horizontally.
                        Modifier2 padding = BuildersKt.paddingAll(colors, 20.0F);
                        ArrangementResult arrangement = ArrangementHelper.rememberArrangement(new SpacedAlignedArrangement(12.0F, true, new Logger2(5)),
                                Alignments.CENTER_HORIZONTALLY, composer, 6);
                        // Long.hashCode XORs the two 32-bit halves of the composition key into an
                        // int before it is stored as a node property.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        EntrySetView2 compositionLocals = composer.currentLocalMap();
                        Modifier2 modifier = Checks.applyModifier(composer, padding);
                        Node.INSTANCE.getClass();
                        // A node is created from the factory only while the composer is inserting;
                        // otherwise endGroup is called. The property writes that follow run on
                        // both paths.
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.createNode(Owner.NODE_FACTORY);
                        } else {
                            composer.endGroup();
                        }
                        // Writes arrangement, composition locals, key hash and modifier onto the
                        // node in this fixed order, resetting the skip marker between the hash and
                        // the modifier.
                        JsonEncodeHelper.set(ComposeProperty.ARRANGEMENT, composer, arrangement);
                        JsonEncodeHelper.set(ComposeProperty.COMPOSITION_LOCALS, composer, compositionLocals);
                        Integer keyHashValue = keyHash;
                        JsonEncodeHelper.set(ComposeProperty.KEY_HASH, composer, keyHashValue);
                        JsonEncodeHelper.reset(composer, ComposeProperty.SKIP_MARKER);
                        JsonEncodeHelper.set(ComposeProperty.MODIFIER, composer, modifier);
                        // Reads the color scheme from its composition local; only the first Text
                        // gets this textStyle, and the second Text passes null in that slot.
                        TextStyle textStyle = ((AppTheme) composer.consume(ColorSchemeKt.LocalColorScheme)).textStyle;
                        TextKt.Text("Your contacts belong here", null, 0L, null, 0L, TextStyles.TITLE, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, composer, 1572870, 0, 131006);
                        TextKt.Text("Sign in to load the same contact categories and cards you use on cardbook.example.", null, 0L,
                                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        AlignedElement emptyAlignment = Empty.EMPTY;
                        ComposableLambda buttonContent = SharedResources.emptyStateButtonContent;
                        // The header gets contentState and the empty-state button content; case 1
                        // makes the same call with a different button content.
                        SectionKit.SectionHeader(12582960, 124, null, null, contentState, buttonContent, composer, emptyAlignment, null, null, false);
                        composer.finishSkipping(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        AlignedElement emptyAlignment = Empty.EMPTY;
                        ComposableLambda buttonContent = SharedResources.actionButtonContent;
                        SectionKit.SectionHeader(12582960, 124, null, null, contentState, buttonContent, composer, emptyAlignment, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    // Same test as in the other branches, written without the redundant ternary.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Pads the row 16 horizontally, gives it 24-radius corners and fills it
                        // with the surface background. Its content is a new ContactsContent with
                        // case 0, so the case-0 column renders inside the row with the same
                        // contentState.
                        SharedHelpers.ActionRow(BuildersKt.paddingHorizontal(colors, 16.0F, 0.0F, 2).then(Empty.EMPTY),
                                CornerShapes.roundedCorners(24.0F), PaymentMapper.backgroundColor(Color2.SURFACE, composer, 6), null,
                                ComposableLambda3.create(1978611551, new ContactsContent(0, contentState), composer), composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        // Sizes the padded modifier to 54 and gives this button a 16-radius shape;
                        // cases 4 to 7 instead pass Empty.EMPTY and no shape.
                        Modifier2 sized = Empty.size(BuildersKt.paddingHorizontal(colors, 16.0F, 0.0F, 2).then(Empty.EMPTY), 54.0F);
                        TextUnit cornerRadius = CornerShapes.roundedCorners(16.0F);
                        ComposableLambda buttonContent = SharedResources.fullWidthButtonContent;
                        Strings.Button(805306416, 500, null, null, contentState, buttonContent, composer, sized, null, cornerRadius, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    // Cases 4 to 7 differ only in the icon they pass to Button, and each passes
                    // contentState in the same position, so all four buttons share one
                    // contentState.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        AlignedElement emptyAlignment = Empty.EMPTY;
                        ComposableLambda icon = Flag.ICON_EDIT;
                        Strings.Button(805306416, 508, null, null, contentState, icon, composer, emptyAlignment, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        AlignedElement emptyAlignment = Empty.EMPTY;
                        ComposableLambda icon = Flag.ICON_CLOSE;
                        Strings.Button(805306416, 508, null, null, contentState, icon, composer, emptyAlignment, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        AlignedElement emptyAlignment = Empty.EMPTY;
                        ComposableLambda icon = Flag.ICON_SHARE;
                        Strings.Button(805306416, 508, null, null, contentState, icon, composer, emptyAlignment, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        AlignedElement emptyAlignment = Empty.EMPTY;
                        ComposableLambda icon = Flag.ICON_DELETE;
                        Strings.Button(805306416, 508, null, null, contentState, icon, composer, emptyAlignment, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Measure branch: the three arguments are cast to a measure scope, a child
                    // measurable and a wrapper holding packed constraints as a long.
                    MeasureScope measureScope = (MeasureScope) scopeObj;
                    Measurable measurable = (Measurable) composerObj;
                    Duration constraints = (Duration) changedObj;
                    // contentState must return a DpValue here, or the cast throws
                    // ClassCastException.
                    float maxWidth = ((DpValue) contentState.get()).value;
                    long packed = constraints.value;
                    // If DpValue.isEqual reports the width equal to NaN, 0 is passed; otherwise
                    // the width is converted with toPx. maxPixels then combines that value with
                    // the packed constraints.
                    int maxPx = ConstraintHelper.maxPixels(!DpValue.isEqual(maxWidth, Float.NaN) ? measureScope.toPx(maxWidth) : zero, packed);
                    // Measures the child with constraints rebuilt from the incoming packed value,
                    // with maxPx as one of the bounds.
                    Placeable placeable = measurable.measure(Duration.pack(constraints.value, 0, 0, maxPx, 0, 11));
                    int width = placeable.width;
                    int height = placeable.height;
                    LayoutBlock layoutBlock = new LayoutBlock(placeable, 13);
                    // The reported size is exactly the measured child's width and height, so the
                    // layout never grows or shrinks around the child; the LayoutBlock carries the
                    // placeable for placing it.
                    return measureScope.layout(width, height, AlignmentHolder.CENTER, layoutBlock);
                }
        }
    }
}
