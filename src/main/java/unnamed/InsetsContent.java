// The content key a TabPage keeps one TabPageEntry for (ActionTask2 kind 27); compared by identity.
package unnamed;

public interface InsetsContent {
}
