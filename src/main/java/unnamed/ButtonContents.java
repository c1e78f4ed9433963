// RentNextPaymentScreen's button labels as composable lambdas (readable holder ButtonContents): the stop and promise
// buttons, the first commit's labels ActionLambda 20 ("Stop flashing") and 21 ("Payment promise").
package unnamed;

public final class ButtonContents {
    public static final mz0 stopContent = new mz0(new ActionLambda(20), false, 1716649178);
    public static final mz0 promiseContent = new mz0(new ActionLambda(21), false, 1716649179);

    private ButtonContents() {
    }
}
