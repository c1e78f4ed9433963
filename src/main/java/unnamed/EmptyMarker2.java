package unnamed;

/**
 * Declares no members of its own beyond Marker.
 */
public final class EmptyMarker2 implements Marker {
    // The custom tabs screen's ComposableSingletons (CustomTabsScreen): b the add button offered without a signed-in user, c/d the
    // tab name field's label and placeholder, e/f the address field's, g the button that leaves editing a tab (the form starts a new
    // one), h the retry of a failed refresh, i/j each tab's edit and remove buttons. They are the first commit's labels in that
    // order, which nothing else builds: the buttons ContactsScreenContent2 23-27 ("Sign in to add tabs", "New tab", "Retry", "Edit",
    // "Remove"), the fields' FormLabelContent 7-10 ("Tab name", "Bank of America or another name", "Website address",
    // "https://www.example.com").
    public static final LambdaHolder b = new LambdaHolder(new ContactsScreenContent2(23), false, 1170427471);
    public static final LambdaHolder c = new LambdaHolder(new FormLabelContent(7), false, -1407214062);
    public static final LambdaHolder d = new LambdaHolder(new FormLabelContent(8), false, 1626487313);
    public static final LambdaHolder e = new LambdaHolder(new FormLabelContent(9), false, 365221264);
    public static final LambdaHolder f = new LambdaHolder(new FormLabelContent(10), false, -896044785);
    public static final LambdaHolder g = new LambdaHolder(new ContactsScreenContent2(24), false, 1137656142);
    public static final LambdaHolder h = new LambdaHolder(new ContactsScreenContent2(25), false, -124598317);
    public static final LambdaHolder i = new LambdaHolder(new ContactsScreenContent2(26), false, -1386852784);
    public static final LambdaHolder j = new LambdaHolder(new ContactsScreenContent2(27), false, 1646887023);
}
