/*
 * Adapts the platform's window-insets animation callbacks to an InsetsAnimationDispatcher. Each
 * platform animation is given one AnimationState that wraps it, created on first use and looked up
 * in animationMap on later callbacks, so every callback for one animation sees the same state
 * object. onEnd hands the state over and then forgets it. onProgress refreshes each state's
 * fraction and passes the dispatcher the current insets and a read-only view of the running
 * states.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationDispatcher dispatcher;
    public final HashMap animationMap = new HashMap();
    public List animations;
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(InsetsAnimationDispatcher dispatcher) {
        // The dispatcher's Y is passed on as the platform callback's dispatch-mode argument.
        super(dispatcher.Y);
        this.dispatcher = dispatcher;
    }

    /**
     * A state is created whenever an animation is not yet in the map, so the other callbacks work
     * in any order.
     */
    public final AnimationState getOrCreateState(WindowInsetsAnimation animation) {
        AnimationState state = (AnimationState) animationMap.get(animation);
        if (state == null) {
            state = new AnimationState(0, null, 0L);
            state.compat = new PlatformInsetsAnimation(animation);
            animationMap.put(animation, state);
        }
        return state;
    }

    public void onEnd(WindowInsetsAnimation animation) {
        this.dispatcher.a(getOrCreateState(animation));
        // Removal happens after the dispatcher has seen the state, so that call still gets the
        // same object as earlier callbacks did.
        this.animationMap.remove(animation);
    }

    public void onPrepare(WindowInsetsAnimation animation) {
        this.dispatcher.b(getOrCreateState(animation));
    }

    public WindowInsets onProgress(WindowInsets insets, List list) {
        // One list and its unmodifiable view are made once and refilled on every frame, so the
        // dispatcher always receives the same view object, holding only the current frame's
        // states.
        if (this.runningAnimations == null) {
            this.runningAnimations = new ArrayList(list.size());
            this.animations = Collections.unmodifiableList(this.runningAnimations);
        } else {
            this.runningAnimations.clear();
        }
        // The list is walked from its end, so the running states appear in the reverse of the
        // platform's order.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            AnimationState state = getOrCreateState(animation);
            float fraction = animation.getFraction();
            state.compat.setFraction(fraction);
            this.runningAnimations.add(state);
        }
        // The platform insets are wrapped for the dispatcher, and the result it returns is turned
        // back into platform insets with b().
        return this.dispatcher.d(WindowInsetsCompat.c(insets, null), this.animations).b();
    }

    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds originalBounds) {
        AnimationState state = getOrCreateState(animation);
        BoundsPair boundsPair = new BoundsPair(originalBounds);
        BoundsPair out = this.dispatcher.e(state, boundsPair);
        out.getClass();
        WindowInsetsCompatHelper.noOp();
        // The dispatcher's returned pair supplies the lower and upper insets from its Y and Z
        // values, converted with d().
        return WindowInsetsCompatHelper.createBounds(((InsetsValue) out.Y).d(), ((InsetsValue) out.Z).d());
    }
}
