// The scope that the tab screen's bottom bar (AppScaffold) hands the tab bar's content (TabContentLambda case 0): the width of each tab
// item, in dp (ListScope is the lazy item scope here, so this scope has a name of its own).
package unnamed;

public final class TabBarScope {
    public final float itemWidth;

    public TabBarScope(float itemWidth) {
        this.itemWidth = itemWidth;
    }
}
