// Stands for media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler (media-source copy): one registered listener.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
