// An option a card options menu hands to its selection callback (ActionTask2 kind 20: the chosen CardSize).
package unnamed;

public interface BroadcastConfig {
}
