package unnamed;

public interface ValueTransition {
    Modifier2 transition(Modifier2 mo, float f, boolean bl);

    /** RowScope.weight(modifier, weight, fill): the same call under the name the tab content uses. */
    default Modifier2 weight(Modifier2 mo, float weight, boolean fill) {
        return transition(mo, weight, fill);
    }

    /** RowScope.weight(modifier, weight) in a Row (RentPropertyItem's rows): the modifier takes that share of the row's width. */
    static th4 weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return th4.of(scope.weight(qh4.unwrap(modifier), weight, true));
    }

    /**
     * Shorthand that always passes true as the flag.
     */
    static Modifier2 applyTransition(ValueTransition transition, Modifier2 mo, float f) {
        return transition.transition(mo, f, true);
    }
}
