// RentNextPaymentScreen's button labels as composable lambdas (readable holder ButtonContents): the stop and promise
// buttons (texts guessed from their test tags).
package unnamed;

public final class ButtonContents {
    public static final mz0 stopContent = new mz0(new TextContentLambda("Stop", 0), false, 1716649178);
    public static final mz0 promiseContent = new mz0(new TextContentLambda("Promise", 0), false, 1716649179);

    private ButtonContents() {
    }
}
