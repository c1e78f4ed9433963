// App role: the target a FloatAnimator animates towards; only a type here (no members are called).
package unnamed;

public interface AnimationTarget {
}
