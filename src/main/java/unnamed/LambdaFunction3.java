/*
 * Composable content lambda with two variants chosen by kind. Each variant renders an action
 * button whose last argument is a boolean derived from the text in state: case 0 checks whether
 * the text contains '@', and the default checks that it is not blank. The click handler is a
 * LambdaWrapper kept in the composer's remembered slot, so recompositions with the same target
 * reuse it.
 */
package unnamed;

public final class LambdaFunction3 implements TriFunction {
    public final int kind;
    public final ActionTarget target;
    public final InputState state;

    public LambdaFunction3(ActionTarget target, InputState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitMarker unit = UnitMarker.INSTANCE;
        EmptyMarker emptyMarker2 = ComposerConstants.empty;
        InputState state = this.state;
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                ComposeScope composer = (ComposeScope) second;
                int changed = (Integer) third;
                // The changed bits passed as third decide whether the body runs; when it does not,
                // skipToGroupEnd keeps the composer's group structure consistent.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean containsAt = TextChecks.contains((String) state.getValue(), '@');
                    AlignedElement alignedElement = Padding.empty;
                    // The handler is rebuilt only when target changed or nothing is remembered
                    // yet; it uses wrapper kind 4 here and kind 3 in the default case.
                    boolean targetChanged = composer.changed(target);
                    Object onClick = composer.rememberedValue();
                    if (targetChanged || onClick == emptyMarker2) {
                        onClick = new LambdaWrapper(target, state, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // The two variants differ only in the handler kind, the
                    // CameraIdentifierFactory value and the boolean; the numeric arguments are the
                    // same.
                    Objects2.actionButton(805306416, 504, null, null, (BackHandler) onClick, CameraIdentifierFactory.primary, composer, alignedElement, null, null, containsAt);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composer2 = (ComposeScope) second;
                int changed2 = (Integer) third;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Uses non-blank text, rather than the presence of '@', for this button's
                    // boolean.
                    boolean notBlank = !TextChecks.isBlank((String) state.getValue());
                    AlignedElement alignedElement2 = Padding.empty;
                    boolean targetChanged2 = composer2.changed(target);
                    Object onClick2 = composer2.rememberedValue();
                    if (targetChanged2 || onClick2 == emptyMarker2) {
                        onClick2 = new LambdaWrapper(target, state, 3);
                        composer2.updateRememberedValue(onClick2);
                    }
                    Objects2.actionButton(805306416, 504, null, null, (BackHandler) onClick2, CameraIdentifierFactory.secondary, composer2, alignedElement2, null, null, notBlank);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
