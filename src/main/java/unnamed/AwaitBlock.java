// The wait step of a blocking run (kind 2): what the event loop runs until the BlockingResult is complete.
package unnamed;

public final class AwaitBlock {
    public final BlockingResult result;
    public final int kind;

    public AwaitBlock(BlockingResult result, Object continuation, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
