// App data: the options a Selection picks from by index (MultiActionLambda 14's dropdown; no caller creates that kind): the rent
// payment method codes in the order the payment editor offers them (PaymentMethods), which RentItem's selection holds.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Options {
    public static final List<String> VALUES = Collections.unmodifiableList(new ArrayList<>(PaymentMethods.labels.keySet()));

    private Options() {
    }
}
