// The settings a u84 layout provider is created with (media3-internal; only passed through to the provider).
package unnamed;

public class w84 {
}
