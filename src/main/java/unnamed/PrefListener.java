// App role: keeps a Compose state in step with one SharedPreferences key (the listener a DisposableEffect registers).
package unnamed;

import android.content.SharedPreferences;

public final class PrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final SharedPreferences prefs;
    public final MutableState2 holder;

    public PrefListener(String key, SharedPreferences prefs, MutableState2 holder) {
        this.key = key;
        this.prefs = prefs;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        if (key.equals(changedKey)) {
            holder.setValue(LongFormatter.read(prefs, key));
        }
    }
}
