// Stands for supabase-kt storage's object path: bucket id and object path joined as bucket/path.
package unnamed;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encodePath(String bucket, String path) {
        return bucket + "/" + path;
    }
}
