/*
 * Adapts a ContentResolver to the five-argument QueryFunction, casting each argument to the uri,
 * projection, selection, selection arguments and sort order of ContentResolver.query, and returns
 * its cursor or null.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentQuery implements QueryFunction {
    public final ContentResolver resolver;

    public ContentQuery(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }

    @Override
    public final Object query(Object o, Object o1, Object o2, Object o3, Object o4) {
        Uri uri = (Uri) o;
        String[] strArr = (String[]) o1;
        String str = (String) o2;
        String[] strArr2 = (String[]) o3;
        String str2 = (String) o4;
        // Only the uri and the projection are checked for null; the other three may be null.
        uri.getClass();
        strArr.getClass();
        return this.resolver.query(uri, strArr, str, strArr2, str2);
    }
}
