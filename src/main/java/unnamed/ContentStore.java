// The type of CompositeLambda's second capture in its last case, which hands it on to HomeContentLambda case 1 as a Headline. No file
// builds that case, so nothing implements it.
package unnamed;

public interface ContentStore extends Headline {
}
