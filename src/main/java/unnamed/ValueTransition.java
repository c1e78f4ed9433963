package unnamed;

public interface ValueTransition {
    Modifier2 transition(Modifier2 mo, float f, boolean bl);

    /** RowScope.weight(modifier, weight, fill): the same call under the name the tab content uses. */
    default Modifier2 weight(Modifier2 mo, float weight, boolean fill) {
        return transition(mo, weight, fill);
    }

    /**
     * Shorthand that always passes true as the flag.
     */
    static Modifier2 applyTransition(ValueTransition transition, Modifier2 mo, float f) {
        return transition.transition(mo, f, true);
    }
}
