// The receiver of an event block that needs no members (SwitchFunction case 21 only touches it).
package unnamed;

public interface EventScope {
}
