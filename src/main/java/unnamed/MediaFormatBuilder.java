// Stands for androidx.core.content.res.ResourcesCompat.FontCallback: a loaded typeface is handed on as onFontRetrieved
// (DispatchRunnable kind 11 posts setTypeface).
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class MediaFormatBuilder extends ResourcesCompat.FontCallback {
    public final void setTypeface(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
