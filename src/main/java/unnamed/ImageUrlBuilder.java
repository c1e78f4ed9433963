// Stands for supabase-kt storage's URL resolution (resolveUrl): a full URL for a path under the storage endpoint.
package unnamed;

public interface ImageUrlBuilder {
    String buildUrl(String path);
}
