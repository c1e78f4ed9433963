// A pair of arguments handed along together (the camera-pipe integration copies read them as arg1 and arg2).
package unnamed;

public final class ArgHolder {
    public final Object arg1;
    public final Object arg2;

    public ArgHolder(Object arg1, Object arg2) {
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
