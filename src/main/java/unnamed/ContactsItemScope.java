// Stands for Compose animation's AnimatedContentScope as the navigation destinations' content receives it (AnimatedScope is the same receiver).
package unnamed;

public interface ContactsItemScope {
}
