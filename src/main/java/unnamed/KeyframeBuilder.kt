// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (readable KeyframeBuilder): duration =
// durationMillis, keyframe(value, time) = `value at time`, Frame.easing = `using`; build() hands the frames to the real config.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

class KeyframeBuilder {
    @JvmField var duration: Int = 300
    private val frames = ArrayList<Frame>()

    class Frame(@JvmField val value: Float, @JvmField val time: Int) {
        @JvmField var easing: Easing = LinearEasing
    }

    fun keyframe(value: Float, time: Int): Frame = Frame(value, time).also { frames.add(it) }

    fun build(): KeyframesSpec<Float> = androidx.compose.animation.core.keyframes {
        durationMillis = duration
        for (f in frames) f.value.at(f.time).using(f.easing)
    }
}
