// Starts every stand-in of this module: the Supabase project on http://127.0.0.1:<port>, the news feed on http://127.0.0.1:54322/news and the
// outside HTTPS hosts (OutsideHosts) on 127.0.0.1:443.
package stubs;

import java.net.BindException;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StandIns {
    private StandIns() {}

    /** Arguments: the Supabase port, the schema file, the HTTPS port, the key store (each optional). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 54321;
        Path schema = args.length > 1 ? Paths.get(args[1]) : SupabaseStandIn.defaultSchema();
        int httpsPort = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        Path keyStore = args.length > 3 ? Paths.get(args[3]) : OutsideHosts.defaultKeyStore();
        SupabaseStandIn supabase = SupabaseStandIn.start(port, schema);
        System.out.println("Supabase stand-in on http://127.0.0.1:" + supabase.port() + " (schema " + schema + ")");
        NewsFeed news = NewsFeed.start(54322);
        System.out.println("News feed stand-in on http://127.0.0.1:" + news.port() + "/news");
        try {
            OutsideHosts hosts = OutsideHosts.start(supabase, httpsPort, keyStore);
            System.out.println("app.example, service.example and the Google APIs on https://127.0.0.1:" + hosts.port() + " (key " + keyStore + ")");
        } catch (BindException e) {
            System.out.println("Outside hosts not started: port " + httpsPort + " is taken or needs root (" + e.getMessage() + ")");
        }
    }
}
