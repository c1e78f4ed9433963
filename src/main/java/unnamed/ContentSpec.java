// What ActionTask2 kind 25 derives from its states: the item content, its click action and the item count.
package unnamed;

public final class ContentSpec {
    public final ComposeFunction4 content;
    public final Action1 onClick;
    public final int count;

    public ContentSpec(ComposeFunction4 content, Action1 onClick, int count) {
        this.content = content;
        this.onClick = onClick;
        this.count = count;
    }
}
