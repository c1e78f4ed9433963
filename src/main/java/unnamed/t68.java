// Stands for the Button family under its R8 name t68: a(...) is Buttons.button, the reordered call shape (changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled).
package unnamed;

public class t68 {
    // group: hub, a cached icon (the Utilities tab's Outlined.Bolt, built by TabRegistry on first use)
    public static t83 i0;
    // group: a button label singleton (ScreenContentLambda5 case 7's step button, whose action is PairedAction 4's "next" step; guessed text)
    public static final mz0 g = new mz0(new TextContent("Next", 3), false, 1930215637);
    // group: the rent year print choice's button labels (AppointmentContent case 0): u = the totals on screen (ContentSupplier 0),
    // v = print (ContentSupplier 1), w = cancel (StateSupplier 28): the first commit's View on screen, Print to printer and Cancel,
    // MenuActionHandler 9-11 (a run of three, the last a text button's, as w is; which nothing else builds)
    public static final mz0 u = new mz0(new MenuActionHandler(9), false, 1930215638);
    public static final mz0 v = new mz0(new MenuActionHandler(10), false, 1930215639);
    public static final mz0 w = new mz0(new MenuActionHandler(11), false, 1930215640);

    // group: the Add property dialog's labels (RentPageRenderer case 2): Q = Cancel (the first commit's ActionButtons 2, the Add / Remove
    // Cancel, a guess), R and S = its fields' labels Property name or unit and Address (optional) (LabelledTextContent 3, 4)
    public static final mz0 Q = new mz0(new ActionButtons(2), false, 1930215641);
    public static final mz0 R = new mz0(new LabelledTextContent(3), false, 1930215642);
    public static final mz0 S = new mz0(new LabelledTextContent(4), false, 1930215643);

    // open: the first commit's PendingOperation (a plain field holder) extends it
    protected t68() {
    }

    public static void a(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        Buttons.button(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    // group: ShareScheduleContent's recipient check: the first commit's AppHelpers.validateEmail (the trimmed address, "" when
    // blank; an invalid one throws IllegalArgumentException with its message).
    public static String D(String email) {
        return AppHelpers.validateEmail(email);
    }
}
