// App role: the contact card size the card options bar offers and LambdaAdapter saves under "contact_card_size" (its name).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CardSize implements BroadcastConfig {
    SMALL,
    MEDIUM,
    LARGE;

    public static final List<CardSize> entries = Arrays.asList(values());
}
