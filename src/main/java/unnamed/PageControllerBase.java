// Stands for kotlin-reflect's KPropertyImpl (readable name PageControllerBase): a property by its container, name (id), signature data
// (meta) and bound receiver side (scope).
package unnamed;

public abstract class PageControllerBase implements PageHandle {
    public final PageContainer container;
    public final String id;
    public final PageMeta meta;
    public final PageScope scope;

    public PageControllerBase(PageContainer container, String id, PageMeta meta, PageScope scope) {
        this.container = container;
        this.id = id;
        this.meta = meta;
        this.scope = scope;
    }
}
