// Stands for navigation's AnimBuilder as a navigate-options lambda sets it (DispatchFunction 11): index = enter, total = exit
// (animation resource ids; 0 = none).
package unnamed;

public final class AnimSpec {
    public int index = -1;
    public int total = -1;
}
