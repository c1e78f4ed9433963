// Stands for okio.Timeout (R8 name jq6).
package unnamed;

public class jq6 extends okio.Timeout {
}
