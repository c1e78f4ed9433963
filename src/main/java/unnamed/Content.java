// Stands for compose runtime's ComposableLambdaImpl under the name the list-building lambdas use (same key/tracked shape).
package unnamed;

public class Content extends ComposableLambda {
    public Content(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
