// Stands for compose-ui's NodeCoordinator as a layout node's current coordinator (NodeChain.current): layoutTarget is its
// placement scope, activePage its lookahead delegate (null outside lookahead).
package unnamed;

public class TabFragment {
    public Object layoutTarget;
    public TabPage activePage;
}
