// App data: the options a Selection picks from by index (MultiActionLambda 14's dropdown; no caller creates that kind): the rent
// payment method codes that Helpers' paymentMethodName names, which RentItem's selection holds.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Options {
    public static final List<String> VALUES = Collections.unmodifiableList(Arrays.asList("$", "Z", "V", "C", "H", "B"));

    private Options() {
    }
}
