// Stands for foundation's PagerState as a contact photo page reads it: the page the pager is on.
package unnamed;

public interface ContactPageTarget {
    int currentPage();
}
