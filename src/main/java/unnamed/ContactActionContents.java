// The composable singletons of the amortization table's share actions (readable holder ContactActionContents, R8's ComposableSingletons;
// ContactActionsContent reads them): the labels ScreenActionLambda kinds 12-16, "Email table", "Text table", "Copy table", "Print Preview"
// and "Close". The group keys are new.
package unnamed;

public final class ContactActionContents {
    public static final mz0 firstItemContent = new mz0(new ScreenActionLambda(12), false, 1021840312);
    public static final mz0 secondItemContent = new mz0(new ScreenActionLambda(13), false, 1021840313);
    public static final mz0 thirdItemContent = new mz0(new ScreenActionLambda(14), false, 1021840314);
    public static final mz0 fourthItemContent = new mz0(new ScreenActionLambda(15), false, 1021840315);
    public static final mz0 buttonContent = new mz0(new ScreenActionLambda(16), false, 1021840316);

    private ContactActionContents() {
    }
}
