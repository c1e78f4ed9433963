// Stands for the camera-pipe integration's CameraPipe provider: the interop config (arg1) and backend arguments (arg2) a new pipe is built with.
package unnamed;

public final class CameraPipeProvider {
    public final ArgHolder args;

    public CameraPipeProvider(ArgHolder args) {
        this.args = args;
    }
}
