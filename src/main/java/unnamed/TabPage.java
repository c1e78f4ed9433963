// A tab page as ActionTask2 kind 27 reads it: its entries per content, created on first use; TabNavigationTarget reads it as a
// coordinator's lookahead delegate (R8 merged the two).
package unnamed;

public class TabPage {
    public IdentityMap map;
    /** As a lookahead delegate (TabNavigationTarget): its placement scope. */
    public Object layoutTarget;
    /** Its range request (TabPageUpdateAction updates it). */
    private final ScrollRequest scrollRequest = new ScrollRequest();

    public ScrollRequest getScrollRequest() {
        return this.scrollRequest;
    }
}
