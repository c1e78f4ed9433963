// Stands for the measure scope of a layout node (compose-ui): owner is the layout node whose coordinators place the children.
package unnamed;

public class TabHostState {
    public Owner owner;
}
