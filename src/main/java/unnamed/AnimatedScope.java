// Stands for Compose animation's AnimatedContentScope: the receiver an animated content block runs in.
package unnamed;

public interface AnimatedScope extends ContactsItemScope {
}
