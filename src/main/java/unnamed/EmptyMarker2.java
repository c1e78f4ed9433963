package unnamed;

/**
 * Declares no members of its own beyond Marker.
 */
public final class EmptyMarker2 implements Marker {
    // The custom tabs screen's ComposableSingletons (CustomTabsScreen; the texts are guessed from where each one shows): b the add
    // button offered without a signed-in user, c/d the tab name field's label and placeholder, e/f the address field's, g the
    // button that leaves editing a tab, h the retry of a failed refresh, i/j each tab's edit and remove buttons.
    public static final LambdaHolder b = new LambdaHolder(new TextContent("Sign in to add tabs", 3), false, 1170427471);
    public static final LambdaHolder c = new LambdaHolder(new TextContent("Tab name", 3), false, -1407214062);
    public static final LambdaHolder d = new LambdaHolder(new TextContent("My bank", 3), false, 1626487313);
    public static final LambdaHolder e = new LambdaHolder(new TextContent("Website address", 3), false, 365221264);
    public static final LambdaHolder f = new LambdaHolder(new TextContent("https://example.com", 3), false, -896044785);
    public static final LambdaHolder g = new LambdaHolder(new TextContent("Cancel editing", 3), false, 1137656142);
    public static final LambdaHolder h = new LambdaHolder(new TextContent("Retry", 3), false, -124598317);
    public static final LambdaHolder i = new LambdaHolder(new TextContent("Edit", 3), false, -1386852784);
    public static final LambdaHolder j = new LambdaHolder(new TextContent("Remove", 3), false, 1646887023);
}
