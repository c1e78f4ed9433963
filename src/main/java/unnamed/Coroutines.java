// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    // --- B3 guava-internal: Guava CollectPreconditions.checkNonnegative
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // group: the remove icon of PhotoDeleteAction's video and recording rows (Icons.Filled.Close, IconHelpers)
    public static t83 removeIcon() {
        return IconHelpers.getCloseIcon();
    }

    // group: ContactPhotosScreen's placeholder without photos (guess: Icons.Filled.Person)
    public static t83 defaultIcon() {
        return new t83(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // group: the notes screen's "Dismiss notification" icon (Icons.Filled.Close, IconHelpers)
    public static t83 u() {
        return IconHelpers.getCloseIcon();
    }

    // --- the loan row's two button labels (DocumentScanContent case 4; material3 Button content): edit the loan
    // (ActionTask 16 opens its draft), confirm it (ActionTask 17). Label texts taken from those actions.
    // group: LoanDetailsScreen's action buttons. Payment, history, schedule and delete are the first commit's button labels
    // SingletonButtonLabel 4, 5, 7 and 9 ("Payment", "History", "Amortization table", "Delete loan"; built by nothing else, matched to the
    // states they open); the button below "Original loan" (the state the first commit names onRemind) is SingletonButtonLabel 3 ("Loan
    // more money", just before Payment among the labels; a guess: it opens the first commit's "Loan more money" form, LoanScreen);
    // share has no first-commit label (guessed text).
    public static final mz0 remindContent = new mz0(new SingletonButtonLabel(3), false, 1021840121);
    public static final mz0 paymentContent = new mz0(new SingletonButtonLabel(4), false, 1021840122);
    public static final mz0 historyContent = new mz0(new SingletonButtonLabel(5), false, 1021840123);
    public static final mz0 scheduleContent = new mz0(new SingletonButtonLabel(7), false, 1021840124);
    public static final mz0 shareContent = new mz0(new TextContent("Share", 3), false, 1021840125);
    public static final mz0 deleteContent = new mz0(new SingletonButtonLabel(9), false, 1021840126);
    public static final mz0 firstContent = new mz0(new TextContent("Edit", 3), false, 1021840101);
    public static final mz0 secondContent = new mz0(new TextContent("Confirm", 3), false, 1021840102);
    // HomeContentLambda case 2 (the Loan section): the button that opens the recipient editor for a new loan (StateResetAction2 9), the
    // first commit's "Add recipient" (ScreenActionLambda 24, which nothing else builds), and the refresh button (AccountAction 3; its
    // label "Refresh" is a guess).
    public static final mz0 PRIMARY_LABEL = new mz0(new ScreenActionLambda(24), false, 1021840104);
    public static final mz0 SECONDARY_LABEL = new mz0(new TextContent("Refresh", 3), false, 1021840105);
    // LoanRecipientScreen: the contact pick button, the field labels and the text button beside the confirm. The pick button is the
    // first commit's "Choose from Directory" (SingletonButtonLabel 12) and the text button (the screen's onSave; the confirm beside it
    // is Save) the "Cancel" before it (SingletonButtonLabel 11), which nothing else builds; the field labels are the first commit's
    // FormLabelContent 26 ("Recipient name"), 28 ("Phone for texts"), 27 ("Email"), 17 ("Original loan amount") and 18 ("Loan
    // description"): the renamer's street and city fields are the amount and the text that draftSender saves as the loan's original
    // amount and description.
    public static final mz0 pickButtonContent = new mz0(new SingletonButtonLabel(12), false, 1021840111);
    public static final mz0 recipientLabel = new mz0(new FormLabelContent(26), false, 1021840112);
    public static final mz0 phoneLabel = new mz0(new FormLabelContent(28), false, 1021840113);
    public static final mz0 emailLabel = new mz0(new FormLabelContent(27), false, 1021840114);
    public static final mz0 streetLabel = new mz0(new FormLabelContent(17), false, 1021840115);
    public static final mz0 cityLabel = new mz0(new FormLabelContent(18), false, 1021840116);
    public static final mz0 saveButtonContent = new mz0(new SingletonButtonLabel(11), false, 1021840117);
}
