/*
 * Page controller whose screen is built only on the first getScreen call, by a LazyInitializer
 * bound to this controller under LazyMode.PUBLICATION.
 */
package unnamed;

public final class LazyPageController extends PageControllerBase implements PageSource {
    public final LazyValue lazyScreen = Flag.lazyOf(LazyMode.PUBLICATION, new LazyInitializer(2, this));

    public LazyPageController(PageContainer container, String id, PageMeta meta, PageScope scope) {
        super(container, id, meta, scope);
        container.getClass();
        id.getClass();
        meta.getClass();
        scope.getClass();
    }

    @Override
    public final PageHandle copyFor(PageContainer container, PageScope scope) {
        container.getClass();
        scope.getClass();
        // The copy keeps id and meta but takes the new container and scope, and gets its own lazy
        // value, so it builds its own screen.
        return new LazyPageController(container, id, meta, scope);
    }

    @Override
    public final Screen getScreen() {
        return (PageScreen) this.lazyScreen.getValue();
    }
}
