/*
 * Pairs a Resources instance with a ContentResolverWrapper built around the given ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;

public final class ContentResources {
    public final Resources resources;
    public final ContentResolverWrapper resourceLoader;

    public ContentResources(ContentResolver contentResolver, Resources resources) {
        // A new wrapper is created for each instance, so two ContentResources objects never share
        // one.
        ContentResolverWrapper wrapper = new ContentResolverWrapper(contentResolver);
        this.resources = resources;
        this.resourceLoader = wrapper;
    }
}
