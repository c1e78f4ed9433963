// Stands for a media3 event listener as the event-applying task (DispatchTask kind 26) hands it to the event; Update extends it.
package unnamed;

public interface Handler2 {
}
