// Stands for kotlin-reflect's KPropertyImpl as a property that can be copied into another container and scope; getScreen is its getter.
package unnamed;

public interface PageHandle {
    PageHandle copyFor(PageContainer container, PageScope scope);

    Screen getScreen();
}
