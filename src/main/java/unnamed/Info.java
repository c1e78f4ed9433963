// Readable name shared by several groups; B8 camera-internal only passes it as an argument type.
package unnamed;

public class Info {
}
