// Stands for the state object (R8 name l47) a CurrentStateProvider hands out; no members of it are called.
package unnamed;

public interface l47 {
}
