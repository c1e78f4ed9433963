// Stands for kotlin-reflect's KPropertyImpl.Getter of a LazyPageController: the getter knows its property.
package unnamed;

public final class PageScreen implements Screen {
    public final LazyPageController property;

    public PageScreen(LazyPageController property) {
        this.property = property;
    }
}
