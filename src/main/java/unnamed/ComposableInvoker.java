/*
 * Holds the arguments of one button composable so it can be called again later as a two-argument
 * function of composer and changed-flags. The constructor used sets kind and fills the shared
 * slots with different types. With the Supplier-first constructor, kind is 0 and invoke forwards
 * to Strings.drawButton. With the Modifier2-first constructor, kind is 1 and invoke forwards to
 * AppUtils3.ActionButton. The casts in invoke depend on that pairing.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements Function2 {
    public final Modifier2 modifier;
    /**
     * firstArg through sixthArg hold different types for each kind. Each branch of invoke casts
     * them back, so a slot filled with the wrong type throws ClassCastException.
     */
    public final Object firstArg;
    public final IntrinsicSizeProvider intrinsics;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean enabled;
    public final Object fifthArg;
    public final kotlin.Function sixthArg;
    public final int changed;
    public final int changed1;
    public final int kind;

    /**
     * Kind 1 stores the interaction state in the first slot, the ripple holder second, the tokens
     * third, the animator fourth, the border fifth and the callback sixth.
     */
    public ComposableInvoker(Modifier2 modifier2, InteractionState interactionState, IntrinsicSizeProvider intrinsicSizeProvider, RippleHolder rippleHolder2, ButtonTokens buttonTokens, FloatAnimator floatAnimator, boolean enabled2, ButtonBorder border2, Callback2 callback2, int i, int i2) {

        this.modifier = modifier2;
        this.firstArg = interactionState;
        this.intrinsics = intrinsicSizeProvider;
        this.secondArg = rippleHolder2;
        this.thirdArg = buttonTokens;
        this.fourthArg = floatAnimator;
        this.enabled = enabled2;
        this.fifthArg = border2;
        this.sixthArg = callback2;
        this.changed = i;
        this.changed1 = i2;
        kind = 1;
    }

    /**
     * Kind 0 stores the Supplier in the first slot, the Dimensions second, the colours third, the
     * elevation fourth, the shape fifth and the Function3 content sixth.
     */
    public ComposableInvoker(Supplier function0, Modifier2 modifier2, boolean z, Dimensions modifier3, ButtonColors buttonColors2, ButtonElevation buttonElevation2, Shape shape2, IntrinsicSizeProvider flowCollector2, Function3 function32, int i, int i2) {

        this.firstArg = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.secondArg = modifier3;
        this.thirdArg = buttonColors2;
        this.fourthArg = buttonElevation2;
        this.fifthArg = shape2;
        this.intrinsics = flowCollector2;
        this.sixthArg = function32;
        kind = 0;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        switch (kind) {
            case 0: {
                Supplier function0 = (Supplier) firstArg;
                Dimensions dimensions = (Dimensions) secondArg;
                ButtonColors buttonColors = (ButtonColors) thirdArg;
                ButtonElevation buttonElevation = (ButtonElevation) fourthArg;
                Shape shape = (Shape) fifthArg;
                Function3 function3 = (Function3) sixthArg;
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerObj;
                ((Integer) i).getClass();
                // The stored changed flags get their lowest bit set before BitUtil.changedBit, so
                // 6 becomes 7, while changed1 is passed on as stored.
                int changed1 = BitUtil.changedBit(changed | 1);
                Strings.drawButton(function0, modifier, enabled, dimensions, buttonColors, buttonElevation, shape, intrinsics, function3, composer, changed1, this.changed1);
                return unit;
            }
            default: {
                InteractionState interactionState = (InteractionState) firstArg;
                RippleHolder rippleHolder = (RippleHolder) secondArg;
                ButtonTokens buttonTokens = (ButtonTokens) thirdArg;
                FloatAnimator floatAnimator = (FloatAnimator) fourthArg;
                ButtonBorder buttonBorder = (ButtonBorder) fifthArg;
                Callback2 callback2 = (Callback2) sixthArg;
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) composerObj;
                ((Integer) i).getClass();
                // Same flag handling as kind 0: changed goes in with bit 0 set and changed1 goes
                // in unchanged.
                int changed1 = BitUtil.changedBit(changed | 1);
                AppUtils3.ActionButton(modifier, interactionState, intrinsics, rippleHolder, buttonTokens, floatAnimator, enabled, buttonBorder, callback2, composer, changed1, this.changed1);
                return unit;
            }
        }
    }
}
