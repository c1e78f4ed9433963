// Stands for supabase-kt's authenticated API settings as its request preparation reads them: the default request customizer
// (interceptor) and the client's limits (the longest URL allowed, null for none).
package unnamed;

public class RequestSpec {
    public static final class Limits {
        public final Integer maxLength;

        public Limits(Integer maxLength) {
            this.maxLength = maxLength;
        }
    }

    public static final class Config {
        public final Limits limits;

        public Config(Limits limits) {
            this.limits = limits;
        }
    }

    public final Callback2 interceptor;
    public final Config config;

    public RequestSpec(Callback2 interceptor, Integer maxUrlLength) {
        this.interceptor = interceptor;
        this.config = new Config(new Limits(maxUrlLength));
    }
}
