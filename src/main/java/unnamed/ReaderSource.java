// A value source read once (SwitchRunnable kind 8 stores what readValue answers into its ref).
package unnamed;

public interface ReaderSource {
    Object readValue();
}
