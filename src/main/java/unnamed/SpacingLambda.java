// The spacedBy alignment function (size, layoutDirection) -> offset under the name ScreenLambda constructs (readable name SpacingLambda; kind 5 as in Logger2 and dn1): a Logger2.
package unnamed;

public final class SpacingLambda extends Logger2 {
    public SpacingLambda(int kind) {
        super(kind);
    }
}
