// A tab page as ActionTask2 kind 27 reads it: its entries per content, created on first use.
package unnamed;

public class TabPage {
    public IdentityMap map;
}
