/*
 * Mutable holder for a millisecond duration, an ra3 animation spec and a looping flag.
 */
package unnamed;

public final class AnimationNode extends c02 {
    public long durationMillis;
    public ra3 animationSpec;
    public boolean isLooping;
}
