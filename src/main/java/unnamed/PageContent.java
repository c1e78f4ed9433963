// Stands for foundation's PagerScope: the receiver a pager's page content runs in.
package unnamed;

public interface PageContent {
}
