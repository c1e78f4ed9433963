// The type of CompositeLambda's third capture in its last case, which hands it on to HomeContentLambda case 1 as a FilterState. No file
// builds that case, so nothing implements it.
package unnamed;

public interface ActionHandler extends FilterState {
}
