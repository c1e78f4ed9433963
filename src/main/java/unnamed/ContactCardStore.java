// App role: the contact cards' settings store (the card size under "contact_card_size") in the app's SharedPreferences.
package unnamed;

import android.content.SharedPreferences;

public class ContactCardStore {
    public final SharedPreferences preferences;

    public ContactCardStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
