/*
 * Four methods over SSL sockets. b and d take a socket and return a String and a boolean; a takes
 * no arguments; c takes a socket, a hostname and a protocol list.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface zt6 {
   String b(SSLSocket socket) throws NoSuchMethodException;

   boolean d(SSLSocket socket);

   boolean a();

   void c(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
