// Stands for supabase-kt's storage endpoint: the storage base URL (…/storage/v1/) that object paths are resolved against.
package unnamed;

public class ImageEndpoint implements ImageUrlBuilder {
    public final String baseUrl;

    public ImageEndpoint(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    @Override
    public String buildUrl(String path) {
        return baseUrl + path;
    }
}
