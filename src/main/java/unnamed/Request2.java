// App role: a message request handed to a dispatcher or to every listener of a host.
package unnamed;

public class Request2 {
    public final Object message;

    public Request2(Object message) {
        this.message = message;
    }
}
