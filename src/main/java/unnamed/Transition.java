// App role: a screen transition kind (TransitionAnimations picks its animation spec by the kind: Slide, Fade, Scale, Push).
package unnamed;

public abstract class Transition {
}
