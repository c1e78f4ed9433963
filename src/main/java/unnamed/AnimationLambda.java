/*
 * Acts as one callback whose behavior depends on kind. Kinds 0 and 1 handle animation steps: an
 * Accumulator holds the value already passed on, each new delta goes through a FloatTransform and
 * a Callback2, and the step is cancelled at a bound or when part of a delta is left unconsumed.
 * Any other kind, such as the 2 set by the four-argument constructor, positions a contact photo
 * layer.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CancellationException;

public final class AnimationLambda implements Callback2 {
    public final int kind;
    /**
     * Signed bound for kinds 0 and 1; extra scale factor for the photo branch.
     */
    public final float amount;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimationLambda(ContactPhoto photo, BitmapHolder holder, ContactPhotoTransform transform, float factor) {
        kind = 2;
        first = photo;
        second = holder;
        third = transform;
        amount = factor;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue done = UnitValue.INSTANCE;
        float limit = amount;
        switch (kind) {
            case 0:
                {
                    Accumulator accumulator = (Accumulator) first;
                    FloatTransform transform = (FloatTransform) second;
                    Callback2 callback = (Callback2) third;
                    AnimationStep step = (AnimationStep) arg;
                    // Magnitudes are compared so a negative amount works like a positive one: with
                    // amount -100, a value of -120 is past the bound.
                    float current = Math.abs(((Number) step.valueState.getValue()).floatValue());
                    float bound = Math.abs(limit);
                    ObservableValue state = step.valueState;
                    if (current >= bound) {
                        // The bound was reached: apply the rest up to it and stop the animation
                        float limited = FlingSteps.limit(((Number) state.getValue()).floatValue(), limit);
                        FlingSteps.applyDelta(step, transform, callback, limited - accumulator.value);
                        step.cancelAnimation();
                        // Storing the limited value keeps later deltas relative to what was
                        // actually applied.
                        accumulator.value = limited;
                    } else {
                        // Only the change since the last step is sent: accumulator 10 and value 25
                        // give 15, then the accumulator holds 25.
                        FlingSteps.applyDelta(step, transform, callback,
                                ((Number) state.getValue()).floatValue() - accumulator.value);
                        accumulator.value = ((Number) state.getValue()).floatValue();
                    }
                    return done;
                }
            case 1:
                {
                    Accumulator accumulator = (Accumulator) first;
                    FloatTransform transform = (FloatTransform) second;
                    Callback2 callback = (Callback2) third;
                    AnimationStep step = (AnimationStep) arg;
                    float limited = FlingSteps.limit(((Number) step.valueState.getValue()).floatValue(), limit);
                    float delta = limited - accumulator.value;
                    float consumed;
                    // A CancellationException from the transform ends the animation and counts as
                    // nothing consumed rather than leaving the step.
                    try {
                        consumed = transform.apply(delta);
                    } catch (CancellationException e) {
                        step.cancelAnimation();
                        consumed = 0.0F;
                    }
                    callback.invoke(consumed);
                    // Stop when part of the delta was not consumed or the value had to be limited
                    if (Math.abs(delta - consumed) > 0.5F
                            || limited != ((Number) step.valueState.getValue()).floatValue()) {
                        step.cancelAnimation();
                    }
                    // Only the consumed part is added: accumulator 0, limited 30 and consumed 20
                    // leave a gap of 10, above 0.5, so the step is cancelled and the accumulator
                    // becomes 20.
                    accumulator.value += consumed;
                    return done;
                }
            default:
                {
                    ContactPhoto photo = (ContactPhoto) first;
                    BitmapHolder holder = (BitmapHolder) second;
                    ContactPhotoTransform transform = (ContactPhotoTransform) third;
                    LayerProperties layer = (LayerProperties) arg;
                    // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits
                    float width = Float.intBitsToFloat((int) (layer.size >> 32));
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    Bitmap bitmap = holder.bitmap;
                    // The offset comes back packed like the size, x in the high 32 bits and y in
                    // the low 32 bits.
                    long offset = PhotoGeometry.fitOffset(photo, width, height, bitmap.getWidth(), bitmap.getHeight());
                    // Translation is offset times transform scale plus transform offset: x offset
                    // 5, scale 2 and offsetX 3 give 13.
                    layer.setTranslationX(
                            Float.intBitsToFloat((int) (offset >> 32)) * transform.scale + transform.offsetX);
                    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    float scale = transform.scale;
                    layer.setTranslationY(offsetY * scale + transform.offsetY);
                    float zoom = photo.zoom;
                    Float boxedZoom = zoom;
                    FloatBounds bounds = PhotoGeometry.zoomBounds;
                    // Zoom is clamped to zoomBounds, then multiplied by the transform scale and
                    // amount, giving both axes the same factor.
                    layer.setScaleX(((Number) RangeUtils.coerceIn(boxedZoom, bounds)).floatValue() * scale * limit);
                    layer.setScaleY(((Number) RangeUtils.coerceIn(zoom, bounds)).floatValue() * scale * limit);
                    return done;
                }
        }
    }

    public AnimationLambda(float factor, Accumulator accumulator, FloatTransform transform, Callback2 callback, int kind) {
        this.kind = kind;
        amount = factor;
        first = accumulator;
        second = transform;
        third = callback;
    }
}
