package unnamed;

public interface ValueTransition {
    Modifier2 transition(Modifier2 mo, float f, boolean bl);

    /**
     * Shorthand that always passes true as the flag.
     */
    static Modifier2 applyTransition(ValueTransition transition, Modifier2 mo, float f) {
        return transition.transition(mo, f, true);
    }
}
